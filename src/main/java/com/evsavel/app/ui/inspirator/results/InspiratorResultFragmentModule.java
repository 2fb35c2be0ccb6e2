/*
 * Dagger module that builds the destination interactors the results fragment and presenter use,
 * one per filter kind. Each is built from a DestinationContentMapper made here from the
 * application context plus a DestinationApiDatasource, and some also take AndroidResourcesUtils or
 * GeoUtils. The module is marked incomplete because the context, datasource and utility objects
 * must come from other modules in the graph. Nothing is scoped, so each injection gets fresh
 * instances.
 */
package com.evsavel.app.ui.inspirator.results;

import android.content.Context;

import com.evsavel.app.components.GeoUtils;
import com.evsavel.app.data.destination.DestinationContentMapper;
import com.evsavel.app.data.destination.api.DestinationApiDatasource;
import com.evsavel.app.domain.inspirator.GetDestinationsByColorInteractor;
import com.evsavel.app.domain.inspirator.GetDestinationsByContinentInteractor;
import com.evsavel.app.domain.inspirator.GetDestinationsByDateInteractor;
import com.evsavel.app.domain.inspirator.GetDestinationsByDistanceInteractor;
import com.evsavel.app.domain.inspirator.GetDestinationsByTypeInteractor;
import com.evsavel.app.utils.AndroidResourcesUtils;

import dagger.Provides;

import unnamed.GetDestinationsByColorInteractorImpl;
import unnamed.GetDestinationsByContinentInteractorImpl;
import unnamed.GetDestinationsByDateInteractorImpl;
import unnamed.GetDestinationsByDistanceInteractorImpl;
import unnamed.GetDestinationsByTypeInteractorImpl;

@dagger.Module(complete = false, library = true, injects = {
    InspiratorResultFragment.class,
    InspiratorResultPresenter.class
}) public final class InspiratorResultFragmentModule {

    public InspiratorResultFragmentModule() {
        super();
    }

    // Wraps the context bound under the name ApplicationContext; a new mapper is made every time
    // one is requested.
    @Provides
    public final DestinationContentMapper providesDestinationContentMapper(@javax.inject.Named(value = "ApplicationContext")
    Context context) {
        return new DestinationContentMapper(context);
    }

    // The distance interactor is the only one here that also takes GeoUtils.
    @Provides
    public final GetDestinationsByDistanceInteractor providesGetInspiratedDestinationsInteractor(DestinationContentMapper mapper,
    DestinationApiDatasource datasource,
    GeoUtils geoUtils,
    AndroidResourcesUtils androidResourcesUtils) {
        return new GetDestinationsByDistanceInteractorImpl(mapper, datasource, geoUtils, androidResourcesUtils);
    }

    @Provides
    public final GetDestinationsByDateInteractor providesGetDestinationsByDateInteractor(
    DestinationContentMapper mapper,
    DestinationApiDatasource datasource,
    AndroidResourcesUtils androidResourcesUtils) {
        return new GetDestinationsByDateInteractorImpl(mapper, datasource, androidResourcesUtils);
    }

    // The color interactor needs only the mapper and the datasource, with no resource utilities.
    @Provides
    public final GetDestinationsByColorInteractor providesGetDestinationsByColorInteractor(
    DestinationContentMapper mapper, DestinationApiDatasource datasource) {
        return new GetDestinationsByColorInteractorImpl(mapper, datasource);
    }

    @Provides
    public final GetDestinationsByContinentInteractor providesGetDestinationsByContinentInteractor(
    DestinationContentMapper mapper,
    DestinationApiDatasource datasource,
    AndroidResourcesUtils androidResourcesUtils) {
        return new GetDestinationsByContinentInteractorImpl(mapper, datasource, androidResourcesUtils);
    }

    // This implementation takes the datasource before the mapper, the reverse of the other
    // constructors here.
    @Provides
    public final GetDestinationsByTypeInteractor providesGetDestinationsByTypeInteractor(
    DestinationContentMapper mapper,
    DestinationApiDatasource datasource,
    AndroidResourcesUtils androidResourcesUtils) {
        return new GetDestinationsByTypeInteractorImpl(datasource, mapper, androidResourcesUtils);
    }
}
