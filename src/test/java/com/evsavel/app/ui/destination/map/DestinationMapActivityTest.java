/*
 * Tests DestinationMapActivity end to end under Robolectric. It is launched through its companion
 * start method with a title and one map item of each type; the test then checks the toolbar, the
 * list rows and the screen each row opens, and that Up finishes the activity.
 */
package com.evsavel.app.ui.destination.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.widget.ListView;
import android.widget.TextView;

import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.destination.DestinationActivity;
import com.evsavel.app.ui.destination.map.model.MapItem;
import com.evsavel.app.ui.destination.map.model.MapItemType;
import com.evsavel.app.ui.poi.PoiActivity;
import com.evsavel.app.ui.tours.TourActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class DestinationMapActivityTest {

    /**
     * Captures the intent the companion start sends from a plain caller activity and builds the
     * map activity from exactly that intent, so the extras it reads are the ones start wrote.
     */
    private DestinationMapActivity start() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        DestinationMapActivity.Companion.start(caller, "Istanbul", "s1", new ArrayList<>(Arrays.asList(
                new MapItem("p1", "Blue Mosque", "http://127.0.0.1/p1.jpg", MapItemType.POI),
                new MapItem("d1", "Kadikoy", "http://127.0.0.1/d1.jpg", MapItemType.DESTINATION),
                new MapItem("t1", "Old town walk", "http://127.0.0.1/t1.jpg", MapItemType.TOUR))), false);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(DestinationMapActivity.class, intent).setup().get();
    }

    private static Intent tap(DestinationMapActivity activity, int position) {
        // The fragment's root view is the ListView. Each tap returns the intent it started, and
        // getNextStartedActivity consumes it, so taps never see each other's intents.
        shadowOf((ListView) activity.fragment.getView()).performItemClick(position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheItemsAndOpensTheScreenOfEach() {
        DestinationMapActivity activity = start();
        // The title comes from the first argument passed to start.
        assertEquals("Istanbul", activity.toolbar.getTitle());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        ListView list = (ListView) activity.fragment.getView();
        // Rows keep the order of the list passed in and show each item's name.
        assertEquals("Blue Mosque", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Kadikoy", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("Old town walk", ((TextView) list.getChildAt(2)).getText().toString());

        Intent poi = tap(activity, 0);
        // A POI row opens PoiActivity with its id, image URL and name as extras.
        assertEquals(PoiActivity.class.getName(), poi.getComponent().getClassName());
        assertEquals("p1", poi.getStringExtra(PoiActivity.ID));
        assertEquals("http://127.0.0.1/p1.jpg", poi.getStringExtra(PoiActivity.IMAGE));
        assertEquals("Blue Mosque", poi.getStringExtra(PoiActivity.TITLE));

        Intent destination = tap(activity, 1);
        // A destination row opens DestinationActivity marked as started from the map, with type
        // "c".
        assertEquals(DestinationActivity.class.getName(), destination.getComponent().getClassName());
        assertEquals(InitBy.MAP, destination.getSerializableExtra(DestinationActivity.INIT_BY));
        assertEquals("d1", destination.getStringExtra(DestinationActivity.ID));
        assertEquals("c", destination.getStringExtra(DestinationActivity.TYPE));
        assertEquals("Kadikoy", destination.getStringExtra(DestinationActivity.TITLE));

        Intent tour = tap(activity, 2);
        assertEquals(TourActivity.class.getName(), tour.getComponent().getClassName());
        assertEquals("t1", tour.getStringExtra(TourActivity.ID));
        assertEquals("Old town walk", tour.getStringExtra(TourActivity.NAME));
        // The tour screen's start source is read under the literal key "init_by".
        assertEquals(InitBy.MAP, tour.getSerializableExtra("init_by"));
    }

    @Test
    public void upClosesTheScreen() {
        DestinationMapActivity activity = start();
        // Selecting the home item, as the Up arrow does, must finish the activity.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
