/*
 * Keeps String, long and Boolean values in the private preferences file named evsavel under the
 * application context. Each read takes a default for a missing key, and each write makes its own
 * edit.
 */
package com.evsavel.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

/** Reads and writes the app's settings kept on the device. */
public class SharedPreferenceManager {
    private final SharedPreferences preferences;

    @Inject
    public SharedPreferenceManager(@Named("ApplicationContext") Context context) {
        preferences = context.getSharedPreferences("evsavel", Context.MODE_PRIVATE);
    }

    public String read(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public long read(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /**
     * defaultValue must not be null, because getBoolean takes a primitive and unboxing null
     * throws.
     */
    public Boolean read(String key, Boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void write(String key, String value) {
        // apply writes to disk in the background, but the in-memory values change at once, so a
        // read straight after sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public void write(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public void write(String key, Boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
