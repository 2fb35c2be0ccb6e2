/*
 * Opens TourActivity through its Companion.startActivity with a tour id, against a StubServer
 * whose URL is stored in preferences before each test, and waits until the tour fragment shows
 * either content or its error view. A known id is expected to fill the name, the description and
 * an image pager and then to load pictures. An unknown id is expected to show the error and leave
 * the content empty.
 */
package com.evsavel.app.ui.tours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.utils.SharedPreferenceManager;
import com.evsavel.stubs.StubServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RetrofitBuilder;

@RunWith(RobolectricTestRunner.class)
public class TourActivityTest {
    private StubServer stub;

    @Before
    public void startServer() throws Exception {
        stub = StubServer.start(0);
        // Stored before any TourActivity is built so its requests go to the stub.
        new SharedPreferenceManager(RuntimeEnvironment.getApplication()).write(RetrofitBuilder.SERVER_URL, stub.url());
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    /** Opens the tour as the app does and waits until it shows the tour or the error. */
    private View open(String id) throws InterruptedException {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The caller activity only serves to capture the launch intent with its id, title and
        // InitBy.MAP extras.
        TourActivity.Companion.startActivity(caller, id, "A tour", InitBy.MAP);
        TourActivity activity = Robolectric.buildActivity(TourActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        View view = activity.tourFragment.getView();
        ViewGroup content = view.findViewById(R.id.tourContent);
        View error = view.findViewById(R.id.tourError);
        // The tour arrives asynchronously, so the view is polled until content has children or the
        // error is visible.
        waitFor(() -> content.getChildCount() > 0 || error.getVisibility() == View.VISIBLE);
        return view;
    }

    /**
     * Besides idling, this advances the main looper's clock by 50 ms each round so work posted
     * with a delay also runs; after 100 rounds, about five seconds of real sleep, it gives up
     * silently.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void showsTheTourOfTheId() throws Exception {
        View view = open("t2");
        assertEquals("Bosphorus by boat", ((TextView) view.findViewById(R.id.tourName)).getText().toString());
        assertEquals("A cruise between two continents at sunset.",
                ((TextView) view.findViewById(R.id.tourDescription)).getText().toString());
        ViewPager pager = view.findViewById(R.id.tourImages);
        // Two images in the tour give two pager pages.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(View.GONE, view.findViewById(R.id.tourError).getVisibility());

        ImageView picture = view.findViewById(R.id.tourImage);
        // Pictures can arrive after the text, so the header image and the first page's ImageView
        // are waited for separately.
        waitFor(() -> picture.getDrawable() != null && pager.getChildCount() > 0
                && ((ImageView) pager.getChildAt(0)).getDrawable() != null);
        assertNotNull(picture.getDrawable());
        assertNotNull(((ImageView) pager.getChildAt(0)).getDrawable());
    }

    @Test
    public void showsTheErrorForAnUnknownId() throws Exception {
        View view = open("t9");
        assertEquals(View.VISIBLE, view.findViewById(R.id.tourError).getVisibility());
        // An empty content group shows nothing was inflated for the unknown id.
        assertEquals(0, ((ViewGroup) view.findViewById(R.id.tourContent)).getChildCount());
    }
}
