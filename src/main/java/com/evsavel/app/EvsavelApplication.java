package com.evsavel.app;

import android.app.Application;

import dagger.ObjectGraph;

/** Builds the application's object graph, which every activity graph extends. */
public class EvsavelApplication extends Application {
    private ObjectGraph objectGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        objectGraph = ObjectGraph.create(new ApplicationModule(this));
    }

    public ObjectGraph getObjectGraph() {
        return objectGraph;
    }
}
