/*
 * Chooses one of five injected interactors by FilterType and asks it for a Single list of
 * destinations, passing the int value and, for distance and time, the location. The work runs on
 * the io scheduler. The outcome is delivered on the main thread to the attached view as
 * showDestinations or showError. Both results go through getView(), so the view is attached before
 * loading.
 */
package com.evsavel.app.ui.inspirator.results;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.domain.inspirator.GetDestinationsByColorInteractor;
import com.evsavel.app.domain.inspirator.GetDestinationsByContinentInteractor;
import com.evsavel.app.domain.inspirator.GetDestinationsByDateInteractor;
import com.evsavel.app.domain.inspirator.GetDestinationsByDistanceInteractor;
import com.evsavel.app.domain.inspirator.GetDestinationsByTypeInteractor;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.FilterType;

/** Loads the destinations of the chosen filter with that filter's interactor. */
public class InspiratorResultPresenter extends BasePresenter<InspiratorResultView> {
    /**
     * One interactor per filter, all injected up front even though each load uses only one of
     * them.
     */
    private final GetDestinationsByDistanceInteractor byDistance;
    private final GetDestinationsByColorInteractor byColor;
    private final GetDestinationsByDateInteractor byDate;
    private final GetDestinationsByContinentInteractor byContinent;
    private final GetDestinationsByTypeInteractor byType;

    @Inject
    public InspiratorResultPresenter(GetDestinationsByDistanceInteractor byDistance,
            GetDestinationsByColorInteractor byColor, GetDestinationsByDateInteractor byDate,
            GetDestinationsByContinentInteractor byContinent, GetDestinationsByTypeInteractor byType) {
        this.byDistance = byDistance;
        this.byColor = byColor;
        this.byDate = byDate;
        this.byContinent = byContinent;
        this.byType = byType;
    }

    public void loadDestinations(FilterType type, int value, LatLng location) {
        Single<List<InspiratorDestination>> destinations;
        // A null type throws NullPointerException at this switch; any FilterType not named below
        // falls to default and byType.
        switch (type) {
            case DISTANCE:
                // Only the distance and time queries take the location; colour, continent and type
                // ignore it.
                destinations = byDistance.getDestinations(value, location);
                break;
            case COLOR:
                destinations = byColor.getDestinations(value);
                break;
            case TIME:
                destinations = byDate.getDestinations(value, location);
                break;
            case CONTINENT:
                destinations = byContinent.getDestinations(value);
                break;
            default:
                destinations = byType.getDestinations(value);
        }
        // subscribeOn moves the interactor's work off the main thread, and observeOn brings the
        // result back so the view can update its widgets.
        destinations.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(found -> getView().showDestinations(found), error -> getView().showError());
    }
}
