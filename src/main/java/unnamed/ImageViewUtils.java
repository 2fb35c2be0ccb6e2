package unnamed;

import android.widget.ImageView;

/** ImageView helper: sets the image from a drawable resource. */
public final class ImageViewUtils {
    private ImageViewUtils() {
    }

    public static void setImage(ImageView imageView, int drawableRes) {
        imageView.setImageResource(drawableRes);
    }
}
