/*
 * Reads the pending notifications back from shared preferences with Gson.
 */
package com.evsavel.app.core.notifications.data_sources;

import com.evsavel.app.model.viewmodel.NotificationModel;
import com.evsavel.app.utils.SharedPreferenceManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import javax.inject.Inject;

/** The pending notifications kept on the device, as a JSON list under "pending_notifications". */
public class NotificationsDataSource {
    public static final String PENDING_NOTIFICATIONS = "pending_notifications";
    private final SharedPreferenceManager preferences;

    @Inject
    public NotificationsDataSource(SharedPreferenceManager preferences) {
        this.preferences = preferences;
    }

    public ArrayList<NotificationModel> getAll() {
        // When nothing is stored, the default "[]" parses to an empty list rather than null. The
        // anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // NotificationModel objects.
        return new Gson().fromJson(preferences.read(PENDING_NOTIFICATIONS, "[]"),
                new TypeToken<ArrayList<NotificationModel>>() {
                }.getType());
    }
}
