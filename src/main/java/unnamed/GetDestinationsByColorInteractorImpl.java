/*
 * Fetches destinations that match a colour hue from the destination datasource, then turns the
 * answer into the list the inspiration results show, using DestinationContentMapper.
 */
package unnamed;

import com.evsavel.app.data.destination.DestinationContentMapper;
import com.evsavel.app.data.destination.api.DestinationApiDatasource;
import com.evsavel.app.domain.inspirator.GetDestinationsByColorInteractor;
import com.evsavel.app.ui.inspirator.results.InspiratorDestination;

import java.util.List;

import io.reactivex.Single;

public class GetDestinationsByColorInteractorImpl implements GetDestinationsByColorInteractor {
    private final DestinationContentMapper mapper;
    private final DestinationApiDatasource datasource;

    public GetDestinationsByColorInteractorImpl(DestinationContentMapper mapper, DestinationApiDatasource datasource) {
        this.mapper = mapper;
        this.datasource = datasource;
    }

    @Override
    public Single<List<InspiratorDestination>> getDestinations(int hue) {
        // The hue goes to the datasource unchanged, with no range checked here, and any error from
        // the request passes through untouched.
        return datasource.getDestinationsByColor(hue).map(mapper::map);
    }
}
