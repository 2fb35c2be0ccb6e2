package com.evsavel.app.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evsavel.app.EvsavelApplication;

import java.util.ArrayList;
import java.util.List;

import dagger.ObjectGraph;

/**
 * Extends the application graph with the activity's own modules and injects the activity
 * before its subclass builds its views.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private ObjectGraph activityObjectGraph;
    private boolean idle = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Object> modules = new ArrayList<>(getModules());
        modules.add(new ActivityModule(this));
        activityObjectGraph = ((EvsavelApplication) getApplication()).getObjectGraph().plus(modules.toArray());
        activityObjectGraph.inject(this);
    }

    protected abstract List<Object> getModules();

    public ObjectGraph getActivityObjectGraph() {
        return activityObjectGraph;
    }

    /** Whether the screen has no work in progress. */
    public boolean isIdle() {
        return idle;
    }

    public void setIdle(boolean idle) {
        this.idle = idle;
    }
}
