package unnamed;

import android.view.View;

import com.pedrogomez.renderers.Renderer;

/** The app's base renderer: subclasses inflate their view and override only the steps they need. */
public abstract class AbstractRenderer<T> extends Renderer<T> {

    @Override
    protected void setUpView(View rootView) {
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
    }
}
