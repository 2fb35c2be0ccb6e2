/*
 * Supplies the application-level part of the Dagger 1 object graph. It provides the context the
 * module was built with, published under the name "ApplicationContext", and binds
 * LoadPendingNotifications to its implementation. The injects list names the classes that can be
 * injected straight from this graph. complete = false lets their other dependencies be bound by
 * modules added later, and library = true allows bindings that none of them uses.
 */
package com.evsavel.app;

import android.content.Context;

import com.evsavel.app.core.notifications.interactors.LoadPendingNotifications;
import com.evsavel.app.core.notifications.interactors.LoadPendingNotificationsImpl;
import com.evsavel.app.utils.SharedPreferenceManager;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;
import unnamed.DeactivateUser;
import unnamed.DeleteUser;
import unnamed.DestinationPicturesDatasource;
import unnamed.GetDestinationByText;
import unnamed.NewsDatasource;
import unnamed.RegisterDevice;
import unnamed.RetrofitBuilder;
import unnamed.SaveIp;
import unnamed.SharingAppDatasource;
import unnamed.SidGenerator;
import unnamed.SignupWithEvsavel;
import unnamed.StatsDataSource;
import unnamed.TourFenceLocalDatasource;
import unnamed.UnregisterDevice;

/** App-wide bindings, and the app-wide entry points that screens and services take from the graph. */
@Module(injects = {LoadPendingNotifications.class, SignupWithEvsavel.class, DeactivateUser.class, DeleteUser.class,
        RegisterDevice.class, UnregisterDevice.class, GetDestinationByText.class, DestinationPicturesDatasource.class,
        NewsDatasource.class, SharingAppDatasource.class, StatsDataSource.class, RetrofitBuilder.class,
        SharedPreferenceManager.class, SidGenerator.class, SaveIp.class, TourFenceLocalDatasource.class},
        library = true, complete = false)
public final class ApplicationModule {
    // Held for the module's lifetime and returned unchanged on every request for the named
    // application context.
    private final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }

    @Provides
    @Named("ApplicationContext")
    Context provideApplicationContext() {
        return context;
    }

    // Dagger constructs LoadPendingNotificationsImpl itself and hands it out under the interface
    // type, so whatever that class needs must be bound somewhere in the graph.
    @Provides
    LoadPendingNotifications provideLoadPendingNotifications(LoadPendingNotificationsImpl loadPendingNotifications) {
        return loadPendingNotifications;
    }
}
