/*
 * Checks TourFenceLocalDatasource from the app's object graph after saving two cities: fences are
 * found by tour id or by city id, a city id gives a fence of type "city", updateFence turns only
 * the given tour's type into "within_city", and an unknown tour or city id throws
 * NoSuchElementException.
 */
package unnamed;

import static org.junit.Assert.*;

import com.evsavel.app.data.tours.model.api.TourFenceData;
import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;
import com.evsavel.app.EvsavelApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.NoSuchElementException;

@RunWith(RobolectricTestRunner.class)
public class TourFenceLocalDatasourceTest {

    /**
     * Builds a city featured flag with the given id that holds one "tour" fence per tour id; every
     * other field has a fixed value, so only the ids tell the fences apart.
     */
    private static ToursFencingFeaturedFlag city(String id, String... tours) {
        TourFenceData[] fences = new TourFenceData[tours.length];
        for (int i = 0; i < tours.length; i++) {
            fences[i] = new TourFenceData(tours[i], "Tour", "Near", "url", 200, "tour", 41.1, 2.1);
        }
        return new ToursFencingFeaturedFlag(id, "City", "Hola", "url", 5000, 41.4, 2.2, Arrays.asList(fences));
    }

    @Test
    public void findsFencesByTourIdOrCityIdAndMarksWithinCity() {
        TourFenceLocalDatasource datasource = ((EvsavelApplication) RuntimeEnvironment.getApplication()).getObjectGraph()
                .get(TourFenceLocalDatasource.class);
        datasource.saveFeaturedFlags(Arrays.asList(city("bcn", "tour_1", "tour_2"), city("mad", "tour_3")));
        assertEquals("tour_3", datasource.getCityFences("mad").get(0).getActivityId());
        TourFenceData tour = datasource.getFenceById("tour_2");
        TourFenceData city = datasource.getFenceById("mad");
        assertEquals("tour_2 tour mad city", tour.getActivityId() + " " + tour.getType() + " "
                + city.getActivityId() + " " + city.getType());

        // Passes the tour_2 fence read back above; the next two asserts check that the update
        // changes tour_2 only and leaves tour_1 in the same city as "tour".
        datasource.updateFence(tour);
        assertEquals("within_city", datasource.getFenceById("tour_2").getType());
        assertEquals("tour", datasource.getFenceById("tour_1").getType());

        assertThrows(NoSuchElementException.class, () -> datasource.getFenceById("tour_9"));
        assertThrows(NoSuchElementException.class, () -> datasource.getFenceById("lis"));
        assertThrows(NoSuchElementException.class, () -> datasource.getCityFences("lis"));
    }
}
