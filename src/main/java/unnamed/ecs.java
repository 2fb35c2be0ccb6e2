package unnamed;

import android.view.View;

/** View helpers: b hides a view, c shows it. */
public final class ecs {
    private ecs() {
    }

    public static void b(View view) {
        view.setVisibility(View.GONE);
    }

    public static void c(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
