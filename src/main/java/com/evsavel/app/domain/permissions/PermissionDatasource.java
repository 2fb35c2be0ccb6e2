/*
 * Answers two separate questions about location: whether a location provider is switched on, and
 * whether the app holds fine-location permission.
 */
package com.evsavel.app.domain.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.support.v4.content.ContextCompat;

import javax.inject.Inject;
import javax.inject.Named;

/** Tells whether the device's location can be used by the app. */
public class PermissionDatasource {
    private final Context context;

    @Inject
    public PermissionDatasource(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    public boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either provider is enough. The result is true when GPS or the network provider is
        // enabled, and false only when both are off.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public boolean hasLocationPermission() {
        // Only ACCESS_FINE_LOCATION is checked, so a grant of coarse location alone yields false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
