/*
 * Opens GuestsSelectionActivity with a starting count in the NUM_GUESTS extra, then clicks plus,
 * minus and the ready action and reads the labels and the activity result. The count is expected
 * to stay between one and six, with singular and plural labels, and to be returned only when it
 * differs from the starting value.
 */
package com.evsavel.app.ui.hotels_search.guest_number_selection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.evsavel.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GuestsSelectionActivityTest {

    private ActivityController<GuestsSelectionActivity> start(int guests) {
        Intent intent = new Intent().putExtra(GuestsSelectionActivity.NUM_GUESTS, guests);
        // setup() takes the activity through create, start and resume, so views and the options
        // menu exist before any click.
        return Robolectric.buildActivity(GuestsSelectionActivity.class, intent).setup();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void countStaysWithinOneToSixAndIsReturnedWhenChanged() {
        GuestsSelectionActivity activity = start(5).get();
        assertEquals("Guests", activity.getSupportActionBar().getTitle().toString());
        assertEquals("5 guests", text(activity, R.id.guests));
        activity.findViewById(R.id.plus).performClick();
        // From 5, two plus clicks stop at 6 rather than reaching 7.
        activity.findViewById(R.id.plus).performClick();
        assertEquals("6", text(activity, R.id.guestsCounter));
        // Seven minus clicks from 6 would reach -1 without the lower bound; the counter stays at
        // 1.
        for (int i = 0; i < 7; i++) {
            activity.findViewById(R.id.minus).performClick();
        }
        assertEquals("1", text(activity, R.id.guestsCounter));
        assertEquals("1 guest", text(activity, R.id.guests));

        // The ready item is triggered by clicking its action view, not by selecting the menu item.
        shadowOf(activity).getOptionsMenu().findItem(R.id.ready).getActionView().performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(1, shadow.getResultIntent().getSerializableExtra(GuestsSelectionActivity.NUM_GUESTS));
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void unchangedCountIsCancelled() {
        GuestsSelectionActivity activity = start(3).get();
        activity.findViewById(R.id.plus).performClick();
        // 3 goes to 4 and back to 3, equal to the start, so the result is RESULT_CANCELED.
        activity.findViewById(R.id.minus).performClick();
        shadowOf(activity).getOptionsMenu().findItem(R.id.ready).getActionView().performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
