package com.evsavel.app.data.destination.api;

import com.evsavel.app.data.destination.model.DestinationSectionApiModel;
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

    /** One section of the destination named by its country, zone and, unless it is a region, city. */
    public Single<DestinationSectionApiModel> getDestinationSection(boolean isRegion, String country, String zone,
                                                                   String city, String section, String userId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("is_region", isRegion);
        map.put("country", country);
        map.put("zone", zone);
        map.put("city", city);
        map.put("section", section);
        map.put("user_id", userId);
        String base64Params = ParamsEncoder.encode(map);
        HashMap<String, String> payload = new HashMap<>();
        payload.put("payload", base64Params);
        return retrofitBuilder.buildWithPayload(payload, new String[]{"payload=" + base64Params})
                .create(DestinationSectionApi.class).getDestinationSection();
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
