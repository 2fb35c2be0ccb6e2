package com.evsavel.app;

import android.content.Context;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/** App-wide bindings. */
@Module(library = true, complete = false)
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
}
