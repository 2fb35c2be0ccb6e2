/*
 * Renders one RatingsViewModel with a RatingsRenderer inside a RecyclerView of a Robolectric
 * activity. It then checks the section's header title, the drawable chosen for its RatingsType,
 * and the nested ratings list, which holds one row per RatingItemViewModel in list order.
 */
package com.evsavel.app.ui.hotels_search.detail.sections.ratings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingsRendererTest {

    /**
     * Reads the text of the view with the given id under view; the cast throws ClassCastException
     * if that view is not a TextView.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void sectionShowsTitleTypeIconAndARowPerRating() {
        RatingsViewModel families = new RatingsViewModel("Families", RatingsType.FAMILY, Arrays.asList(
                new RatingItemViewModel("Cleanliness", "8.7"), new RatingItemViewModel("Staff", "9.1")));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView detail = new RecyclerView(activity);
        detail.setLayoutManager(new LinearLayoutManager(activity));
        detail.setAdapter(new RVRendererAdapter<>(new RendererBuilder<>(new RatingsRenderer()),
                new ListAdapteeCollection<>(Arrays.asList(families))));
        activity.setContentView(detail);
        // Runs the pending main-looper work so the RecyclerView lays out its children; before that
        // getChildAt(0) can be null.
        shadowOf(Looper.getMainLooper()).idle();

        View section = detail.getChildAt(0);
        assertEquals("Families", text(section, R.id.headerTitle));
        ImageView icon = section.findViewById(R.id.image);
        // getCreatedFromResId ties the shown drawable to the resource it was loaded from, so this
        // checks that FAMILY picks ic_rating_family.
        assertEquals(R.drawable.ic_rating_family, shadowOf(icon.getDrawable()).getCreatedFromResId());
        RecyclerView rows = section.findViewById(R.id.ratings);
        // Two items give two rows, and the second row's title and score come from the second item,
        // Staff with 9.1.
        assertEquals(2, rows.getChildCount());
        assertEquals("Staff", text(rows.getChildAt(1), R.id.ratingTitle));
        assertEquals("9.1", text(rows.getChildAt(1), R.id.ratingScore));
    }
}
