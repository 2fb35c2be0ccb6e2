package com.evsavel.app.domain.inspirator;

import com.google.android.gms.maps.model.LatLng;
import com.evsavel.app.ui.inspirator.results.InspiratorDestination;

import java.util.List;

import io.reactivex.Single;

/** Destinations good to visit in month (0 is January), nearest to location first. */
public interface GetDestinationsByDateInteractor {
    Single<List<InspiratorDestination>> getDestinations(int month, LatLng location);
}
