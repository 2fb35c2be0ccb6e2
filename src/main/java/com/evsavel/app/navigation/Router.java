package com.evsavel.app.navigation;

import android.content.Context;
import android.content.Intent;

import com.evsavel.app.ui.inspirator.results.InspiratorResultActivity;
import com.evsavel.app.ui.inspirator.results.InspiratorResultFragment;
import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;
import javax.inject.Named;

import unnamed.FilterType;

/** Opens the app's screens from the activity it belongs to. */
public class Router {
    private final Context context;

    @Inject
    public Router(@Named("ActivityContext") Context context) {
        this.context = context;
    }

    public void openInspiratorResults(FilterType type, int value, LatLng location) {
        context.startActivity(new Intent(context, InspiratorResultActivity.class)
                .putExtra(InspiratorResultFragment.FILTER_TYPE, type)
                .putExtra(InspiratorResultFragment.FILTER_VALUE, value)
                .putExtra(InspiratorResultFragment.LOCATION, location));
    }
}
