/*
 * One static helper that adds a fragment to a container view of an AppCompatActivity.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

/** Adds a fragment to an activity's container. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void addFragmentToActivity(AppCompatActivity activity, Fragment fragment, int containerId) {
        // commit is scheduled rather than run at once, and it throws if the activity's state has
        // already been saved.
        activity.getSupportFragmentManager().beginTransaction().add(containerId, fragment).commit();
    }
}
