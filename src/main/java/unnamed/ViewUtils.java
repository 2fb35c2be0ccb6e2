package unnamed;

import android.view.View;

/** View helpers: hide a view, show it. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
