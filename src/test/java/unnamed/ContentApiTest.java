/*
 * Checks the app's content, news, sharing, stats and permission data sources, taken from the
 * dagger ObjectGraph, against a StubServer. Its URL is written before each test to the graph's own
 * SharedPreferenceManager. resolve() drives the one callback-based call and polls the main looper.
 * The others are Rx calls read with blockingGet or blockingFirst, except getNews2, which is called
 * directly and throws on failure.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.ui.destination.model.DestinationContent;
import com.evsavel.app.utils.SharedPreferenceManager;
import com.evsavel.stubs.StubServer;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import dagger.ObjectGraph;

@RunWith(RobolectricTestRunner.class)
public class ContentApiTest {
    private StubServer stub;
    private ObjectGraph graph;
    private SharedPreferenceManager preferences;

    @Before
    public void start() throws Exception {
        stub = StubServer.start(0);
        graph = ((EvsavelApplication) RuntimeEnvironment.getApplication()).getObjectGraph();
        // Taken from the graph, so the ids the stats test reads back are the ones the data sources
        // stored.
        preferences = graph.get(SharedPreferenceManager.class);
        preferences.write(RetrofitBuilder.SERVER_URL, stub.url());
    }

    @After
    public void stop() {
        stub.stop();
    }

    private List<Object> resolve(String city) throws InterruptedException {
        List<Object> got = new ArrayList<>();
        graph.get(GetDestinationByText.class).resolve(false, "eat", city, "Andalusia", "Spain",
                new DataListener<DestinationContent>() {
                    public void onSuccess(DestinationContent content) {
                        // Records the content only when it is delivered on the main looper; any
                        // other thread adds a marker string, and the test's cast then fails.
                        got.add(Looper.myLooper() == Looper.getMainLooper() ? content : "off the main thread");
                    }

                    public void onError() {
                        got.add("error");
                    }
                });
        // Polls up to 500 times at 10 ms, about five seconds, idling the main looper so posted
        // callbacks run; on timeout the list stays empty and get(0) throws.
        for (int i = 0; i < 500 && got.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return got;
    }

    @Test
    public void destinationSectionReachesTheListenerOnTheMainThread() throws Exception {
        DestinationContent content = (DestinationContent) resolve("Seville").get(0);
        assertEquals(asList("c-seville", "Seville", "eat", "Tapas bars around the cathedral."),
                asList(content.getId(), content.getName(), content.getSection(), content.getText()));
    }

    @Test
    public void unknownDestinationGivesOnError() throws Exception {
        // Exactly one onError call and no success.
        assertEquals(Collections.singletonList("error"), resolve("Atlantis"));
    }

    @Test
    public void picturesOfTheLocationOnly() {
        // Only the pictures of c-seville with type c are expected, in the order the server gives
        // them.
        assertEquals(asList("pictures/seville-cathedral.jpg", "pictures/seville-alcazar.jpg"),
                graph.get(DestinationPicturesDatasource.class).getDestinationPictures("c-seville", "c").blockingGet()
                        .getPictures().stream().map(p -> p.getUrl()).collect(Collectors.toList()));
    }

    @Test
    public void newsInTheAppsLanguage() throws Exception {
        assertEquals(asList("New tours in Seville", "Granada by night"), graph.get(NewsDatasource.class).getNews2()
                .stream().map(n -> n.getTitle()).collect(Collectors.toList()));
    }

    @Test
    public void unreachableServerGivesApiException() {
        stub.stop();
        // With the stub stopped, getNews2 throws NetworkException rather than returning an empty
        // list.
        assertThrows(NetworkException.class, () -> graph.get(NewsDatasource.class).getNews2());
    }

    @Test
    public void sharingMessagesOfTheReferenceId() throws Exception {
        assertEquals(asList("Ana shared Seville with you", "Ana added the Alcazar"),
                graph.get(SharingAppDatasource.class).poll("trip-1").blockingFirst()
                        .stream().map(m -> m.getText()).collect(Collectors.toList()));
    }

    @Test
    public void visitAndSearchAreRecordedWithTheStoredIds() throws Exception {
        StatsDataSource stats = graph.get(StatsDataSource.class);
        // Gson turns a JSON number into a Double, so comparing with strings such as "1" requires
        // the server to send these values as JSON strings.
        Map<?, ?> visit = new Gson().fromJson(stats.trackVisit().blockingGet(), Map.class);
        // vid is read back from preferences, so the visit must carry the same id the app stored.
        assertEquals(asList(preferences.read("vid", (String) null), "none", "direct", "en", "1"), asList(
                visit.get("vid"), visit.get("source"), visit.get("medium"), visit.get("web_version"), visit.get("recorded")));
        Map<?, ?> search = new Gson().fromJson(stats.trackSearch(new TrackSearchParams("hotels", "/hotels", "c",
                "c-seville", "", true, "2030-05-01", "2030-05-03", 900L)).blockingGet(), Map.class);
        String sid = preferences.read("sid", (String) null);
        // The stored search id ends with the search type, hotels.
        assertTrue(sid.endsWith("hotels"));
        assertEquals(asList(sid, "c-seville", "1", "2030-05-03", "900"), asList(search.get("sid"),
                search.get("location_id"), search.get("auto_search"), search.get("date_en"), search.get("search_time")));
    }

    @Test
    public void permissionsAreStoredAndCameraDataRemovedOnce() {
        RetrofitBuilder builder = graph.get(RetrofitBuilder.class);
        // Each build gets its own key=value strings: this client stores u1's permissions, and the
        // next one names only the user.
        builder.build(new String[]{"user_id=u1", "camera=true", "location=false"}).create(PermissionsApi.class)
                .setPermissions().blockingGet();
        PermissionsApi api = builder.build(new String[]{"user_id=u1"}).create(PermissionsApi.class);
        // The stored map comes back with camera before location, as sent.
        assertEquals("{camera=true, location=false}", api.getPermissions().blockingGet().getData().toString());
        assertTrue(api.removeCameraData().blockingGet().getData());
        // Removing camera data a second time reports false.
        assertFalse(api.removeCameraData().blockingGet().getData());
    }
}
