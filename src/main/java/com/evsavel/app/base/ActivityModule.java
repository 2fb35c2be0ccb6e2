/*
 * Adds one activity's bindings on top of the application graph: the activity as the
 * "ActivityContext", and the Router, built with that context, as the SaveContentNavigator.
 */
package com.evsavel.app.base;

import android.app.Activity;
import android.content.Context;

import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.save.SaveContentNavigator;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/** Bindings of one activity's graph. */
@Module(library = true, complete = false)
public final class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @Named("ActivityContext")
    Context provideActivityContext() {
        return activity;
    }

    @Provides
    SaveContentNavigator provideSaveContentNavigator(Router router) {
        return router;
    }
}
