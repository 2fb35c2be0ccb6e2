package com.evsavel.app.navigation;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Named;

/** Opens the app's screens from the activity it belongs to. */
public class Router {
    private final Context context;

    @Inject
    public Router(@Named("ActivityContext") Context context) {
        this.context = context;
    }
}
