package com.evsavel.app;

import android.content.Context;

import com.evsavel.app.core.notifications.interactors.LoadPendingNotifications;
import com.evsavel.app.core.notifications.interactors.LoadPendingNotificationsImpl;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/** App-wide bindings. */
@Module(injects = LoadPendingNotifications.class, library = true, complete = false)
public final class ApplicationModule {
    private final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }

    @Provides
    @Named("ApplicationContext")
    Context provideApplicationContext() {
        return context;
    }

    @Provides
    LoadPendingNotifications provideLoadPendingNotifications(LoadPendingNotificationsImpl loadPendingNotifications) {
        return loadPendingNotifications;
    }
}
