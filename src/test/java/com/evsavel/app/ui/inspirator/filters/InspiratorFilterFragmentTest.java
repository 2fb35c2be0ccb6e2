/*
 * Drives InspiratorFilterActivity against a StubServer and a simulated GPS fix in Paris. Each go
 * button is expected to launch InspiratorResultActivity, which is built from that launch intent
 * and polled until its fragment's ListView has an adapter or a toast appears. The names it lists
 * are compared per filter choice, and location and server failures are checked through the latest
 * toast.
 */
package com.evsavel.app.ui.inspirator.filters;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.inspirator.results.InspiratorResultActivity;
import com.evsavel.app.utils.SharedPreferenceManager;
import com.evsavel.stubs.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.RetrofitBuilder;

@RunWith(RobolectricTestRunner.class)
public class InspiratorFilterFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Taken from the application's LocationManager, so simulated fixes and the enabled flag reach
     * the activity.
     */
    private final ShadowLocationManager location = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
    private StubServer server;
    private InspiratorFilterActivity filters;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        // Written before the activity is built, so every request it makes reads the stub's URL.
        new SharedPreferenceManager(app).write(RetrofitBuilder.SERVER_URL, server.url());
        // Granted here for every test; the location test denies it again partway through.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location paris = new Location(LocationManager.GPS_PROVIDER);
        paris.setLatitude(48.857);
        paris.setLongitude(2.352);
        location.simulateLocation(paris);
        filters = Robolectric.buildActivity(InspiratorFilterActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void click(int button) {
        filters.findViewById(button).performClick();
        // Idles the main looper after the click so posted work, such as toasts and the next
        // started activity, has run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 100 times with 50 ms sleeps, about five seconds, idling the main looper each
     * round so callbacks from background threads are delivered; on timeout it returns quietly and
     * leaves the assertions to fail.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens the results screen the button leads to and returns the names it lists. */
    private List<String> results(int button) throws InterruptedException {
        click(button);
        InspiratorResultActivity results = Robolectric.buildActivity(InspiratorResultActivity.class,
                shadowOf(filters).getNextStartedActivity()).setup().get();
        // The fragment's root view is the ListView; it is kept in a field so the test can read row
        // views after this returns.
        list = (ListView) results.getInspiratorResultFragment().getView();
        waitFor(() -> list.getAdapter() != null || ShadowToast.getLatestToast() != null);
        List<String> names = new ArrayList<>();
        // When the call fails no adapter is set, so nothing is added and an empty list comes back.
        for (int i = 0; list.getAdapter() != null && i < list.getCount(); i++) {
            names.add(list.getItemAtPosition(i).toString());
        }
        return names;
    }

    @Test
    public void eachChoiceListsTheMatchingDestinations() throws Exception {
        ((SeekBar) filters.findViewById(R.id.inspirator_distance)).setProgress(1600);
        // With the distance bar at 1600 and the Paris fix, the expected list is Paris then Lisbon.
        assertEquals(asList("Paris", "Lisbon"), results(R.id.inspirator_distance_go));
        // Row 1's second line joins country, continent and the distance in km.
        TextView lisbon = list.getAdapter().getView(1, null, list).findViewById(android.R.id.text2);
        assertEquals("Portugal, Europe · 1454 km", lisbon.getText().toString());

        ((SeekBar) filters.findViewById(R.id.inspirator_color)).setProgress(0);
        assertEquals(asList("Marrakesh", "Kyoto"), results(R.id.inspirator_color_go));
        ((Spinner) filters.findViewById(R.id.inspirator_month)).setSelection(6);
        // Each go button opens a new results screen, and list is replaced by that screen's
        // ListView.
        assertEquals(asList("Santorini", "Banff", "Bali"), results(R.id.inspirator_month_go));
        ((Spinner) filters.findViewById(R.id.inspirator_continent)).setSelection(1);
        assertEquals(asList("Kyoto", "Bali"), results(R.id.inspirator_continent_go));
        ((Spinner) filters.findViewById(R.id.inspirator_trip_type)).setSelection(3);
        assertEquals(asList("Banff", "El Chalten"), results(R.id.inspirator_trip_type_go));
    }

    @Test
    public void locationOffOrNotAllowedAndLocationFailureShowTheirMessages() {
        // With location off, the distance button shows location_disabled while the month button
        // shows location_error.
        location.setLocationEnabled(false);
        click(R.id.inspirator_distance_go);
        assertEquals(app.getString(R.string.location_disabled), ShadowToast.getTextOfLatestToast());
        click(R.id.inspirator_month_go);
        assertEquals(app.getString(R.string.location_error), ShadowToast.getTextOfLatestToast());

        location.setLocationEnabled(true);
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Cleared so the next assertion cannot pass on the earlier location_disabled toast.
        ShadowToast.reset();
        click(R.id.inspirator_distance_go);
        assertEquals(app.getString(R.string.location_disabled), ShadowToast.getTextOfLatestToast());
        // Without the permission no results screen is launched.
        assertNull(shadowOf(filters).getNextStartedActivity());
    }

    @Test
    public void serverFailureShowsAnError() throws Exception {
        // With the stub stopped the results screen gets no adapter, so the list is empty and the
        // error toast is shown.
        server.stop();
        assertEquals(asList(), results(R.id.inspirator_continent_go));
        assertEquals(app.getString(R.string.inspirator_results_error), ShadowToast.getTextOfLatestToast());
    }
}
