package com.evsavel.app.data.destination.api;

import javax.inject.Inject;

import unnamed.RetrofitBuilder;

/** Asks the app's server for destinations. */
public class DestinationApiDatasource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public DestinationApiDatasource(RetrofitBuilder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }
}
