package com.evsavel.app.data.destination.api;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.GET;

/** The server's inspiration search; the filter travels in the payload parameter. */
public interface InspirationApi {
    @GET("inspiration/destinations")
    Single<List<InspirationDestinationApiModel>> getDestinations();
}
