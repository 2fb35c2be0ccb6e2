/*
 * Fetches one tour by id from the server through TourApi.
 */
package com.evsavel.app.data.tours;

import com.evsavel.app.ui.tours.model.TourViewModel;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.Single;
import unnamed.ParamsEncoder;
import unnamed.RetrofitBuilder;

/** Asks the app's server for tours. */
public class TourApiDatasource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public TourApiDatasource(RetrofitBuilder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    public Single<TourViewModel> getTour(String id) {
        // The id is the only entry ParamsEncoder encodes. The result goes into the "payload" query
        // parameter of the built client, and TourApi's call adds no arguments of its own.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return retrofitBuilder.build(new String[]{"payload=" + ParamsEncoder.encode(map)})
                .create(TourApi.class).getTour();
    }
}
