package com.evsavel.app.domain.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Finds the device's location once: the last known one of the GPS or network provider, else a
 * single new fix. Fails when neither provider is enabled or the permission is missing.
 */
public class LocationComponent {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    private final LocationManager locationManager;

    @Inject
    public LocationComponent(@Named("ApplicationContext") Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void requestLocation(final LocationCallback callback) {
        try {
            for (String provider : PROVIDERS) {
                if (locationManager.isProviderEnabled(provider)) {
                    Location last = locationManager.getLastKnownLocation(provider);
                    if (last != null) {
                        callback.onLocationReady(last);
                    } else {
                        locationManager.requestSingleUpdate(provider, new LocationListener() {
                            @Override
                            public void onLocationChanged(Location location) {
                                callback.onLocationReady(location);
                            }

                            @Override
                            public void onStatusChanged(String provider, int status, Bundle extras) {
                            }

                            @Override
                            public void onProviderEnabled(String provider) {
                            }

                            @Override
                            public void onProviderDisabled(String provider) {
                            }
                        }, Looper.getMainLooper());
                    }
                    return;
                }
            }
        } catch (SecurityException e) {
            // Without the permission there is no location to give.
        }
        callback.onLocationFail();
    }

    /** Receives the location, or that none could be found. */
    public interface LocationCallback {
        void onLocationReady(Location location);

        void onLocationFail();
    }
}
