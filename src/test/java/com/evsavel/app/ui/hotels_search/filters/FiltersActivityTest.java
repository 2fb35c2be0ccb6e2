/*
 * Starts FiltersActivity with three Filters in the FILTERS extra, two of TYPE_FILTER and one of
 * TYPE_OTHERS, and drives its list by clicks. Rows are read from the first child of the content
 * view, taken as the RecyclerView. After every change the activity is expected to hold RESULT_OK
 * and the whole list in its result intent.
 */
package com.evsavel.app.ui.hotels_search.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.evsavel.app.R;
import com.evsavel.app.ui.hotels_search.filters.model.Filters;
import com.evsavel.app.ui.hotels_search.filters.model.FiltersKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FiltersActivityTest {

    private FiltersActivity activity;

    @Before
    public void start() {
        ArrayList<Filters> given = new ArrayList<>();
        given.add(new Filters("Pool", FiltersKt.TYPE_FILTER, false, 11));
        given.add(new Filters("Spa", FiltersKt.TYPE_FILTER, true, 12));
        // Order matters to the tests: position 0 is Pool unchecked, position 1 is Spa checked,
        // position 2 is the Others row.
        given.add(new Filters("Others", FiltersKt.TYPE_OTHERS, false, 0));
        Intent intent = new Intent().putExtra(FiltersActivity.FILTERS, given);
        activity = Robolectric.buildActivity(FiltersActivity.class, intent).setup().get();
    }

    private View row(int position) {
        // Idles the main looper first so the list has rebound its rows after the last click; the
        // child is looked up anew on each call.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((RecyclerView) content.getChildAt(0)).getChildAt(position);
    }

    private boolean shownChecked(int position) {
        return ((CheckBox) row(position).findViewById(R.id.checkbox)).isChecked();
    }

    @SuppressWarnings("unchecked")
    private List<Filters> result() {
        // Fails unless the result code is RESULT_OK before the extra is read.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return (List<Filters>) shadowOf(activity).getResultIntent().getSerializableExtra(FiltersActivity.FILTERS);
    }

    @Test
    public void tappingAFilterFlipsItAndReturnsTheFilters() {
        // The Others row shows no checkbox.
        assertEquals(View.GONE, row(2).findViewById(R.id.checkbox).getVisibility());

        CheckBox box = row(0).findViewById(R.id.checkbox);
        row(0).performClick();
        assertTrue(box.isChecked());
        assertTrue(shownChecked(0));
        assertTrue(result().get(0).getChecked());
        assertTrue(result().get(1).getChecked());

        // A click on the title also toggles the row: Spa goes from checked to unchecked.
        row(1).findViewById(R.id.title).performClick();
        assertFalse(shownChecked(1));
        assertFalse(result().get(1).getChecked());
    }

    @Test
    public void othersRowClearsTheChosenFilters() {
        // Spa starts checked, so it being unchecked afterwards shows the Others row clears chosen
        // filters.
        row(2).performClick();
        assertFalse(shownChecked(1));
        for (Filters filter : result()) {
            assertFalse(filter.getChecked());
        }
    }
}
