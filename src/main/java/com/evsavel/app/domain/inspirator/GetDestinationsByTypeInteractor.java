package com.evsavel.app.domain.inspirator;

import com.evsavel.app.ui.inspirator.results.InspiratorDestination;

import java.util.List;

import io.reactivex.Single;

/** Destinations for the trip type at that position of the trip types list. */
public interface GetDestinationsByTypeInteractor {
    Single<List<InspiratorDestination>> getDestinations(int type);
}
