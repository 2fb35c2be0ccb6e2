package com.evsavel.app.data.tours;

import com.evsavel.app.ui.tours.model.TourViewModel;

import io.reactivex.Single;
import retrofit2.http.GET;

/** The tour whose id travels in the payload parameter built by TourApiDatasource. */
public interface TourApi {
    @GET("tours/get-by-id")
    Single<TourViewModel> getTour();
}
