/*
 * Queues runnables on a Handler bound to the main looper; post returns at once and the work runs
 * there later.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import javax.inject.Inject;

/** Runs work on the main thread. */
public class MainThread {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Inject
    public MainThread() {
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
