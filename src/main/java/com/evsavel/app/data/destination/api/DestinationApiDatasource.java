package com.evsavel.app.data.destination.api;

import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Single;
import unnamed.ParamsEncoder;
import unnamed.RetrofitBuilder;

/** Asks the app's server for destinations. */
public class DestinationApiDatasource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public DestinationApiDatasource(RetrofitBuilder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    /** Destinations within distance kilometres of location, nearest first. */
    public Single<List<InspirationDestinationApiModel>> getDestinationsByDistance(LatLng location, int distance) {
        return inspire(location, "distance", distance);
    }

    /** Destinations whose colour is near hue (in degrees). */
    public Single<List<InspirationDestinationApiModel>> getDestinationsByColor(int hue) {
        return inspire(null, "hue", hue);
    }

    /** Destinations good to visit in month, nearest to location first. */
    public Single<List<InspirationDestinationApiModel>> getDestinationsByMonth(String month, LatLng location) {
        return inspire(location, "month", month);
    }

    public Single<List<InspirationDestinationApiModel>> getDestinationsByContinent(String continent) {
        return inspire(null, "continent", continent);
    }

    public Single<List<InspirationDestinationApiModel>> getDestinationsByTripType(String type) {
        return inspire(null, "type", type);
    }

    /** Asks the inspiration search for the destinations matching key = value, and near location if given. */
    private Single<List<InspirationDestinationApiModel>> inspire(LatLng location, String key, Object value) {
        Map<String, Object> filter = new HashMap<>();
        filter.put(key, value);
        if (location != null) {
            filter.put("latitude", location.latitude);
            filter.put("longitude", location.longitude);
        }
        String[] params = {"payload=" + ParamsEncoder.encode(filter)};
        return retrofitBuilder.build(params).create(InspirationApi.class).getDestinations();
    }
}
