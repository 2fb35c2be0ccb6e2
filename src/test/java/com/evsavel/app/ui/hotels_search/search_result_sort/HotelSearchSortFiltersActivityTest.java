/*
 * Starts HotelSearchSortFiltersActivity the way callers do, by capturing the intent that
 * Companion.startActivity passes to a start-for-result. It checks which TristateCheckBox reflects
 * the passed SortType and which SortType a click sends back.
 */
package com.evsavel.app.ui.hotels_search.search_result_sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evsavel.app.R;
import com.evsavel.app.components.TristateCheckBox;
import com.evsavel.app.ui.hotels_search.SortType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotelSearchSortFiltersActivityTest {

    private HotelSearchSortFiltersActivity start(SortType current) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        HotelSearchSortFiltersActivity.Companion.startActivity(caller, current);
        // Reading the intent from the for-result launch ties this to startActivityForResult; a
        // plain launch would leave nothing here.
        Intent intent = shadowOf(caller).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(HotelSearchSortFiltersActivity.class, intent).setup().get();
    }

    /**
     * Checks the whole outcome of a choice: RESULT_OK, the chosen SortType under CURRENT_SORT, and
     * the activity finishing.
     */
    private static void assertChosen(Activity activity, SortType expected) {
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(expected, shadowOf(activity).getResultIntent()
                .getSerializableExtra(HotelSearchSortFiltersActivity.CURRENT_SORT));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void currentSortIsMarkedAndAChoiceIsReturned() {
        HotelSearchSortFiltersActivity activity = start(SortType.PRICE_DESCENDING);
        TristateCheckBox price = activity.findViewById(R.id.sortPrice);
        TristateCheckBox rating = activity.findViewById(R.id.sortRating);
        assertEquals(TristateCheckBox.DESCENDING, price.getState());
        assertEquals(TristateCheckBox.UNCHECKED, rating.getState());
        assertFalse(activity.isFinishing());
        // Before any click the screen stays open and the result stays canceled.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

        // Clicking the box already chosen flips its direction: PRICE_DESCENDING becomes
        // PRICE_ASCENDING here, and PRICE_ASCENDING becomes PRICE_DESCENDING below.
        price.performClick();
        assertChosen(activity, SortType.PRICE_ASCENDING);

        activity = start(SortType.PRICE_ASCENDING);
        activity.findViewById(R.id.sortPrice).performClick();
        assertChosen(activity, SortType.PRICE_DESCENDING);

        activity = start(SortType.PRICE_ASCENDING);
        // A box not currently chosen starts descending, so distance gives DISTANCE_DESCENDING.
        activity.findViewById(R.id.sortDistance).performClick();
        assertChosen(activity, SortType.DISTANCE_DESCENDING);
    }
}
