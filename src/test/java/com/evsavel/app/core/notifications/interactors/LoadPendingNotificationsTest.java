/*
 * Checks that LoadPendingNotifications answers on the main thread: with nothing stored it reports
 * error code 3, and with two stored notifications it delivers both. Each result string also
 * records which thread the callback ran on.
 */
package com.evsavel.app.core.notifications.interactors;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.model.viewmodel.NotificationModel;
import com.evsavel.app.utils.SharedPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.SimpleCollectionDataListener;

@RunWith(RobolectricTestRunner.class)
public class LoadPendingNotificationsTest {
    private final EvsavelApplication app = (EvsavelApplication) RuntimeEnvironment.getApplication();
    private final List<String> results = new ArrayList<>();

    private String load() throws InterruptedException {
        results.clear();
        // Taken from the application's object graph, so the real wiring is used.
        app.getObjectGraph().get(LoadPendingNotifications.class).loadPendingNotifications(
                new SimpleCollectionDataListener<NotificationModel>() {
                    public void onSuccess(List<NotificationModel> items) {
                        // Records the count and the second item's title; fewer than two items
                        // would throw here.
                        results.add(onMain() + items.size() + items.get(1).getTitle());
                    }

                    public void onError(int code) {
                        results.add(onMain() + "error " + code);
                    }
                });
        // Polls up to 100 times at 20 ms each, about two seconds, idling the main looper each
        // round so callbacks posted there can run.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return results.toString();
    }

    private static String onMain() {
        return Looper.myLooper() == Looper.getMainLooper() ? "main " : "other ";
    }

    @Test
    public void storedNotificationsArriveOnMainThreadAndNoneGivesError3() throws InterruptedException {
        assertEquals("[main error 3]", load());
        // Written after the first load, so the order of these two checks matters.
        new SharedPreferenceManager(app).write("pending_notifications", "[{\"title\":\"Hi\"},{\"title\":\"Deal\"}]");
        assertEquals("[main 2Deal]", load());
    }
}
