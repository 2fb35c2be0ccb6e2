package com.evsavel.app.domain.inspirator;

import com.evsavel.app.ui.inspirator.results.InspiratorDestination;

import java.util.List;

import io.reactivex.Single;

/** Destinations in the continent at that position of the continents list. */
public interface GetDestinationsByContinentInteractor {
    Single<List<InspiratorDestination>> getDestinations(int continent);
}
