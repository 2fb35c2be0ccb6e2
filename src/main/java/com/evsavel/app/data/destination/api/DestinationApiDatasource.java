package com.evsavel.app.data.destination.api;

import com.evsavel.app.data.destination.model.DestinationSectionApiModel;

import java.util.HashMap;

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
}
