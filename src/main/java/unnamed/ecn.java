package unnamed;

import android.widget.ImageView;

/** ImageView helper: a sets the image from a drawable resource. */
public final class ecn {
    private ecn() {
    }

    public static void a(ImageView imageView, int drawableRes) {
        imageView.setImageResource(drawableRes);
    }
}
