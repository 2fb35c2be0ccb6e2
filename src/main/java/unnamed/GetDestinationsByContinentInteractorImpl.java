/*
 * Looks up destinations by continent. The caller's index picks a continent name from a string
 * array resource, that name is sent to the datasource, and the answer is mapped to inspiration
 * results.
 */
package unnamed;

import com.evsavel.app.R;
import com.evsavel.app.data.destination.DestinationContentMapper;
import com.evsavel.app.data.destination.api.DestinationApiDatasource;
import com.evsavel.app.domain.inspirator.GetDestinationsByContinentInteractor;
import com.evsavel.app.ui.inspirator.results.InspiratorDestination;
import com.evsavel.app.utils.AndroidResourcesUtils;

import java.util.List;

import io.reactivex.Single;

public class GetDestinationsByContinentInteractorImpl implements GetDestinationsByContinentInteractor {
    private final DestinationContentMapper mapper;
    private final DestinationApiDatasource datasource;
    private final AndroidResourcesUtils androidResourcesUtils;

    public GetDestinationsByContinentInteractorImpl(DestinationContentMapper mapper, DestinationApiDatasource datasource,
            AndroidResourcesUtils androidResourcesUtils) {
        this.mapper = mapper;
        this.datasource = datasource;
        this.androidResourcesUtils = androidResourcesUtils;
    }

    @Override
    public Single<List<InspiratorDestination>> getDestinations(int continent) {
        // The index is a position in the array, so 0 picks its first entry; an index outside the
        // array throws ArrayIndexOutOfBoundsException right here, before any request exists.
        String name = androidResourcesUtils.getStringArray(R.array.inspirator_continents)[continent];
        return datasource.getDestinationsByContinent(name).map(mapper::map);
    }
}
