package com.evsavel.app.components;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;

/** Geographic computations. */
public class GeoUtils {
    @Inject
    public GeoUtils() {
    }

    /** The distance between two positions along the earth's surface, in kilometres. */
    public int distanceInKm(LatLng from, LatLng to) {
        float[] meters = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, meters);
        return Math.round(meters[0] / 1000);
    }
}
