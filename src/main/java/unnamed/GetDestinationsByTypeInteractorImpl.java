/*
 * Looks up destinations by trip type. The type index picks a name from a string array resource,
 * the datasource is asked by that name, and the answer is mapped to inspiration results.
 */
package unnamed;

import com.evsavel.app.R;
import com.evsavel.app.data.destination.DestinationContentMapper;
import com.evsavel.app.data.destination.api.DestinationApiDatasource;
import com.evsavel.app.domain.inspirator.GetDestinationsByTypeInteractor;
import com.evsavel.app.ui.inspirator.results.InspiratorDestination;
import com.evsavel.app.utils.AndroidResourcesUtils;

import java.util.List;

import io.reactivex.Single;

public class GetDestinationsByTypeInteractorImpl implements GetDestinationsByTypeInteractor {
    private final DestinationApiDatasource datasource;
    private final DestinationContentMapper mapper;
    private final AndroidResourcesUtils androidResourcesUtils;

    public GetDestinationsByTypeInteractorImpl(DestinationApiDatasource datasource, DestinationContentMapper mapper,
            AndroidResourcesUtils androidResourcesUtils) {
        this.datasource = datasource;
        this.mapper = mapper;
        this.androidResourcesUtils = androidResourcesUtils;
    }

    @Override
    public Single<List<InspiratorDestination>> getDestinations(int type) {
        // Type 0 reads the array's first entry; an index outside it throws
        // ArrayIndexOutOfBoundsException before any request is made.
        String name = androidResourcesUtils.getStringArray(R.array.inspirator_trip_types)[type];
        return datasource.getDestinationsByTripType(name).map(mapper::map);
    }
}
