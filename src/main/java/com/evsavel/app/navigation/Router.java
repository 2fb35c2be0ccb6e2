/*
 * Starts the app's screens with startActivity on the activity context it was injected with. Each
 * screen's arguments go into the intent under the keys that screen declares. The three open
 * overloads differ only in their parameter types: (id, image, title) opens a point of interest,
 * (initBy, id, type, title) opens a destination, and (id, title, initBy) opens a tour. As a
 * SaveContentNavigator it also opens the profile.
 */
package com.evsavel.app.navigation;

import android.content.Context;
import android.content.Intent;

import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.destination.DestinationActivity;
import com.evsavel.app.ui.inspirator.results.InspiratorResultActivity;
import com.evsavel.app.ui.inspirator.results.InspiratorResultFragment;
import com.evsavel.app.ui.poi.PoiActivity;
import com.evsavel.app.ui.profile.ProfileActivity;
import com.evsavel.app.ui.save.SaveContentNavigator;
import com.evsavel.app.ui.tours.TourActivity;
import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;
import javax.inject.Named;

import unnamed.FilterType;

/** Opens the app's screens from the activity it belongs to. */
public class Router implements SaveContentNavigator {
    private final Context context;

    /**
     * The named activity context is bound by ActivityModule, so each screen is started from the
     * current activity.
     */
    @Inject
    public Router(@Named("ActivityContext") Context context) {
        this.context = context;
    }

    /** Opens the point-of-interest screen. */
    public void open(String id, String image, String title) {
        context.startActivity(new Intent(context, PoiActivity.class)
                .putExtra(PoiActivity.ID, id)
                .putExtra(PoiActivity.IMAGE, image)
                .putExtra(PoiActivity.TITLE, title));
    }

    /** Opens the destination screen. */
    public void open(InitBy initBy, String id, String type, String title) {
        context.startActivity(new Intent(context, DestinationActivity.class)
                .putExtra(DestinationActivity.INIT_BY, initBy)
                .putExtra(DestinationActivity.ID, id)
                .putExtra(DestinationActivity.TYPE, type)
                .putExtra(DestinationActivity.TITLE, title));
    }

    /** Opens the tour screen. */
    public void open(String id, String title, InitBy initBy) {
        // The tour screen builds its own intent through its companion's startActivity.
        TourActivity.Companion.startActivity(context, id, title, initBy);
    }

    @Override
    public void openProfile() {
        context.startActivity(new Intent(context, ProfileActivity.class));
    }

    public void openInspiratorResults(FilterType type, int value, LatLng location) {
        // The extras use InspiratorResultFragment's key constants, not keys declared by the
        // activity being started.
        context.startActivity(new Intent(context, InspiratorResultActivity.class)
                .putExtra(InspiratorResultFragment.FILTER_TYPE, type)
                .putExtra(InspiratorResultFragment.FILTER_VALUE, value)
                .putExtra(InspiratorResultFragment.LOCATION, location));
    }
}
