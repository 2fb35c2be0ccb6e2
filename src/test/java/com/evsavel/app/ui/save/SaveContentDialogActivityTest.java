/*
 * Launches SaveContentDialogActivity from a ProfileActivity with the city Oslo and checks its
 * title and buttons. The second test relies on a display count that persists across launches
 * within one test: the hide-always option appears only on the fourth launch, and once used, later
 * launches finish at once.
 */
package com.evsavel.app.ui.save;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.profile.ProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveContentDialogActivityTest {
    /**
     * One caller serves every launch in a test, so start() takes each new launch from its queue of
     * started activities in order.
     */
    private final ProfileActivity caller = Robolectric.buildActivity(ProfileActivity.class).setup().get();

    private SaveContentDialogActivity start() {
        SaveContentDialogActivity.Companion.startActivity(caller, "Oslo");
        return Robolectric.buildActivity(SaveContentDialogActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsCityTitleOpensProfileAndDismisses() {
        SaveContentDialogActivity activity = start();
        assertEquals("Save what you like in Oslo",
                ((TextView) activity.findViewById(R.id.dialogTitle)).getText().toString());
        activity.findViewById(R.id.profileButton).performClick();
        assertEquals(ProfileActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.dismissButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hideAlwaysShowsAfterThreeDisplaysAndClosesLaterStarts() {
        for (int display = 1; display <= 3; display++) {
            // The first three displays keep the hide-always layer GONE.
            assertEquals(View.GONE, start().findViewById(R.id.hideAlwaysLayer).getVisibility());
        }
        SaveContentDialogActivity fourth = start();
        View hideAlways = fourth.findViewById(R.id.hideAlwaysLayer);
        assertEquals(View.VISIBLE, hideAlways.getVisibility());
        // Closes this dialog and, as the next launch shows, stops later dialogs from showing.
        hideAlways.performClick();
        assertTrue(fourth.isFinishing());

        SaveContentDialogActivity next = start();
        assertTrue(next.isFinishing());
        // The later launch finishes before any layout is set, so dialogTitle is not found.
        assertNull(next.findViewById(R.id.dialogTitle));
    }
}
