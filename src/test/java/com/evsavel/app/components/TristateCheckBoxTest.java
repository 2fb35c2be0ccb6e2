/*
 * Drives TristateCheckBox through clicks and setState, checking its state, the drawable resource
 * behind its button, and the states its listener reports.
 */
package com.evsavel.app.components;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.evsavel.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TristateCheckBoxTest {

    /**
     * Every state the listener reports, in order; JUnit gives each test a fresh list.
     */
    private final List<Integer> told = new ArrayList<>();

    private TristateCheckBox checkBox() {
        TristateCheckBox box = new TristateCheckBox(RuntimeEnvironment.getApplication());
        box.setOnStateChangedListener((view, state) -> told.add(state));
        return box;
    }

    /**
     * Robolectric's shadow tells which drawable resource the button image was created from.
     */
    private static int drawable(TristateCheckBox box) {
        return shadowOf(box.getButtonDrawable()).getCreatedFromResId();
    }

    @Test
    public void clicksCycleTheStatesWithTheirDrawables() {
        TristateCheckBox box = checkBox();
        assertEquals(R.drawable.sort_unchecked, drawable(box));
        box.performClick();
        assertEquals(TristateCheckBox.DESCENDING, box.getState());
        assertEquals(R.drawable.sort_descending, drawable(box));
        box.performClick();
        assertEquals(TristateCheckBox.ASCENDING, box.getState());
        assertEquals(R.drawable.sort_ascending, drawable(box));
        box.performClick();
        assertEquals(TristateCheckBox.UNCHECKED, box.getState());
        assertEquals(R.drawable.sort_unchecked, drawable(box));
        // The listener reports -1, 1 and 0 for descending, ascending and unchecked; a new box
        // starts unchecked and reports nothing before the first click.
        assertEquals(Arrays.asList(-1, 1, 0), told);
    }

    @Test
    public void blockedUncheckedGoesBackToDescending() {
        TristateCheckBox box = checkBox();
        box.blockUnchecked(true);
        // setState also notifies the listener, which is why the first reported value is 1.
        box.setState(TristateCheckBox.ASCENDING);
        // With unchecked blocked, a click from ascending skips unchecked and goes back to
        // descending.
        box.performClick();
        assertEquals(TristateCheckBox.DESCENDING, box.getState());
        assertEquals(Arrays.asList(1, -1), told);
    }
}
