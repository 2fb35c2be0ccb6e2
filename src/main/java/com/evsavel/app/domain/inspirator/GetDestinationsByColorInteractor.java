package com.evsavel.app.domain.inspirator;

import com.evsavel.app.ui.inspirator.results.InspiratorDestination;

import java.util.List;

import io.reactivex.Single;

/** Destinations of the colour of hue (in degrees). */
public interface GetDestinationsByColorInteractor {
    Single<List<InspiratorDestination>> getDestinations(int hue);
}
