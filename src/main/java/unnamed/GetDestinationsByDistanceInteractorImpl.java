/*
 * Finds destinations within a distance of a location and rewrites each one's detail line to say
 * how many kilometres away it lies. The datasource answers with API models; each one is mapped,
 * measured with GeoUtils against the same location, and rebuilt.
 */
package unnamed;

import com.evsavel.app.R;
import com.evsavel.app.components.GeoUtils;
import com.evsavel.app.data.destination.DestinationContentMapper;
import com.evsavel.app.data.destination.api.DestinationApiDatasource;
import com.evsavel.app.data.destination.api.InspirationDestinationApiModel;
import com.evsavel.app.domain.inspirator.GetDestinationsByDistanceInteractor;
import com.evsavel.app.ui.inspirator.results.InspiratorDestination;
import com.evsavel.app.utils.AndroidResourcesUtils;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

/** Each destination found also tells how far from the location it is. */
public class GetDestinationsByDistanceInteractorImpl implements GetDestinationsByDistanceInteractor {
    private final DestinationContentMapper mapper;
    private final DestinationApiDatasource datasource;
    private final GeoUtils geoUtils;
    private final AndroidResourcesUtils androidResourcesUtils;

    public GetDestinationsByDistanceInteractorImpl(DestinationContentMapper mapper, DestinationApiDatasource datasource,
            GeoUtils geoUtils, AndroidResourcesUtils androidResourcesUtils) {
        this.mapper = mapper;
        this.datasource = datasource;
        this.geoUtils = geoUtils;
        this.androidResourcesUtils = androidResourcesUtils;
    }

    @Override
    public Single<List<InspiratorDestination>> getDestinations(int distance, final LatLng location) {
        // The datasource takes the location first and the distance second, the reverse of this
        // method's parameter order.
        return datasource.getDestinationsByDistance(location, distance).map(destinations -> {
            List<InspiratorDestination> items = new ArrayList<>();
            // Keeps the server's order; an empty answer gives an empty list.
            for (InspirationDestinationApiModel destination : destinations) {
                InspiratorDestination item = mapper.map(destination);
                // Measured from the same location that was sent in the request to the
                // destination's own coordinates; GeoUtils gives whole kilometres as an int.
                int km = geoUtils.distanceInKm(location, new LatLng(destination.latitude, destination.longitude));
                // Only the name is kept from the mapped item; its old detail becomes the first
                // argument of the inspirator_distance format and the kilometres the second.
                items.add(new InspiratorDestination(item.getName(),
                        androidResourcesUtils.getString(R.string.inspirator_distance, item.getDetail(), km)));
            }
            return items;
        });
    }
}
