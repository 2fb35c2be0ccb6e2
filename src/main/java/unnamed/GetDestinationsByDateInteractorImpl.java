/*
 * Looks up destinations for a month near a location. The month index picks a name from a string
 * array resource, that name and the location go to the datasource, and the answer is mapped to
 * inspiration results.
 */
package unnamed;

import com.evsavel.app.R;
import com.evsavel.app.data.destination.DestinationContentMapper;
import com.evsavel.app.data.destination.api.DestinationApiDatasource;
import com.evsavel.app.domain.inspirator.GetDestinationsByDateInteractor;
import com.evsavel.app.ui.inspirator.results.InspiratorDestination;
import com.evsavel.app.utils.AndroidResourcesUtils;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import io.reactivex.Single;

public class GetDestinationsByDateInteractorImpl implements GetDestinationsByDateInteractor {
    private final DestinationContentMapper mapper;
    private final DestinationApiDatasource datasource;
    private final AndroidResourcesUtils androidResourcesUtils;

    public GetDestinationsByDateInteractorImpl(DestinationContentMapper mapper, DestinationApiDatasource datasource,
            AndroidResourcesUtils androidResourcesUtils) {
        this.mapper = mapper;
        this.datasource = datasource;
        this.androidResourcesUtils = androidResourcesUtils;
    }

    @Override
    public Single<List<InspiratorDestination>> getDestinations(int month, LatLng location) {
        // Month 0 reads the array's first entry; an index past its end throws
        // ArrayIndexOutOfBoundsException at once rather than failing through the Single.
        String name = androidResourcesUtils.getStringArray(R.array.inspirator_months)[month];
        return datasource.getDestinationsByMonth(name, location).map(mapper::map);
    }
}
