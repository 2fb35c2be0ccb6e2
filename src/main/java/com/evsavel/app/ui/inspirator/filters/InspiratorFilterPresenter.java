/*
 * Turns each filter choice on the inspirator screen into navigation to the results screen through
 * the router, passing the filter type, the chosen value and a position. Distance and time first
 * ask LocationComponent for the current location and navigate only from its callback, while color,
 * continent and trip type navigate at once with coordinates (0, 0). Location errors go back to the
 * view as string resources. The three collaborators are public fields filled by Dagger after
 * construction, so they must be injected before any handler runs; the setters let them be
 * replaced.
 */
package com.evsavel.app.ui.inspirator.filters;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.evsavel.app.R;
import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.domain.location.LocationComponent;
import com.evsavel.app.domain.permissions.PermissionDatasource;
import com.evsavel.app.navigation.Router;

import unnamed.FilterType;

public final class InspiratorFilterPresenter extends BasePresenter<InspiratorFilterView> {
    /**
     * Field injection: these stay null until the object graph injects this instance.
     */
    public @javax.inject.Inject
    LocationComponent locationComponent;
    public @javax.inject.Inject
    PermissionDatasource permissionDatasource;
    public @javax.inject.Inject
    Router router;

    /**
     * An injectable constructor lets Dagger create the presenter and then fill the fields above.
     */
    @javax.inject.Inject
    public InspiratorFilterPresenter() {
        super();
    }

    public final Router getRouter() {
        return this.router;
    }

    public final void setRouter(Router router) {
        this.router = router;
    }

    public final PermissionDatasource getPermissionDatasource() {
        return this.permissionDatasource;
    }

    public final void setPermissionDatasource(PermissionDatasource permissionDatasource) {
        this.permissionDatasource = permissionDatasource;
    }

    public final LocationComponent getLocationComponent() {
        return this.locationComponent;
    }

    public final void setLocationComponent(LocationComponent locationComponent) {
        this.locationComponent = locationComponent;
    }

    public final void onDistanceSelected(final int progress) {
        // Distance filtering needs the user's current location
        if (permissionDatasource.isLocationEnabled() && permissionDatasource.hasLocationPermission()) {
            // The request is asynchronous, so navigation happens later in the callback; progress
            // is final so the anonymous class can capture it.
            locationComponent.requestLocation(new LocationComponent.LocationCallback() {
                @Override
                public void onLocationReady(Location location) {
                    getRouter().openInspiratorResults(FilterType.DISTANCE, progress, getLatLng(location));
                }

                @Override
                public void onLocationFail() {
                    InspiratorFilterPresenter.this.getView().showErrorMessage(R.string.location_error);
                }
            });
            // Returning here keeps the disabled-location message from being shown after a request
            // has been started.
            return;
        }
        // Reached when location services are off or the permission is missing; no location request
        // is made.
        getView().showErrorMessage(R.string.location_disabled);
    }

    public final void onColorSelected(int progress) {
        // No location is requested for color, but the router still takes a LatLng, so coordinates
        // (0, 0) are passed.
        router.openInspiratorResults(FilterType.COLOR, progress, new LatLng(0.0, 0.0));
    }

    public final void onTimeSelected(final int progress) {
        // Unlike distance, no enabled or permission check precedes this request.
        locationComponent.requestLocation(new LocationComponent.LocationCallback() {
            @Override
            public void onLocationReady(Location location) {
                getRouter().openInspiratorResults(FilterType.TIME, progress, getLatLng(location));
            }

            @Override
            public void onLocationFail() {
                InspiratorFilterPresenter.this.getView().showErrorMessage(R.string.location_error);
            }
        });
    }

    public final void onContinentSelected(int filterSelection) {
        router.openInspiratorResults(FilterType.CONTINENT, filterSelection, new LatLng(0.0, 0.0));
    }

    public final void onTripTypeSelected(int filterSelection) {
        router.openInspiratorResults(FilterType.TYPE, filterSelection, new LatLng(0.0, 0.0));
    }

    /**
     * Keeps only latitude and longitude from the Android Location for the maps LatLng the router
     * expects.
     */
    private LatLng getLatLng(Location location) {
        return new LatLng(location.getLatitude(), location.getLongitude());
    }
}
