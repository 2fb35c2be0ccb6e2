package com.evsavel.app.ui.inspirator.filters;

import android.os.Bundle;

import com.evsavel.app.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import unnamed.ActivityUtils;

/** The app's first screen: hosts the inspiration filters. */
public class InspiratorFilterActivity extends BaseActivity {
    @Override
    protected List<Object> getModules() {
        return Arrays.<Object>asList(new InspiratorFilterModule(), new ActivityInjects());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(this, new InspiratorFilterFragment(), android.R.id.content);
        }
    }

    /** Lets BaseActivity inject this activity, which InspiratorFilterModule does not list. */
    @dagger.Module(complete = false, library = true, injects = InspiratorFilterActivity.class)
    static final class ActivityInjects {
    }
}
