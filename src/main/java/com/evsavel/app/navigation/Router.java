package com.evsavel.app.navigation;

import android.content.Context;
import android.content.Intent;

import com.evsavel.app.ui.profile.ProfileActivity;
import com.evsavel.app.ui.save.SaveContentNavigator;

import javax.inject.Inject;
import javax.inject.Named;

/** Opens the app's screens from the activity it belongs to. */
public class Router implements SaveContentNavigator {
    private final Context context;

    @Inject
    public Router(@Named("ActivityContext") Context context) {
        this.context = context;
    }

    @Override
    public void openProfile() {
        context.startActivity(new Intent(context, ProfileActivity.class));
    }
}
