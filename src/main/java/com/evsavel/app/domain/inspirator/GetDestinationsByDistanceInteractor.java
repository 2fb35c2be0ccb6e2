/*
 * Contract for the distance filter. It answers with a single emission of InspiratorDestination
 * items ready for the results list.
 */
package com.evsavel.app.domain.inspirator;

import com.google.android.gms.maps.model.LatLng;
import com.evsavel.app.ui.inspirator.results.InspiratorDestination;

import java.util.List;

import io.reactivex.Single;

/** Destinations within distance kilometres of location. */
public interface GetDestinationsByDistanceInteractor {
    Single<List<InspiratorDestination>> getDestinations(int distance, LatLng location);
}
