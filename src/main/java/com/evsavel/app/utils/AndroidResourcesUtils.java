/*
 * Wraps the application context so that classes without a Context can read strings and string
 * arrays by resource id.
 */
package com.evsavel.app.utils;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Named;

/** Reads the app's resources. */
public class AndroidResourcesUtils {
    private final Context context;

    @Inject
    public AndroidResourcesUtils(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    /**
     * Fills the string's format placeholders from formatArgs.
     */
    public String getString(int id, Object... formatArgs) {
        return context.getString(id, formatArgs);
    }

    public String[] getStringArray(int id) {
        return context.getResources().getStringArray(id);
    }
}
