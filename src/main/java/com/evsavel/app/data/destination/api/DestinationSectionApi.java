package com.evsavel.app.data.destination.api;

import com.evsavel.app.data.destination.model.DestinationSectionApiModel;

import io.reactivex.Single;
import retrofit2.http.GET;

/** The destination and section asked for travel in the "payload" query parameter. */
public interface DestinationSectionApi {
    @GET("/destination/section")
    Single<DestinationSectionApiModel> getDestinationSection();
}
