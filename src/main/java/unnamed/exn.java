package unnamed;

import android.content.Context;
import android.support.v7.widget.DividerItemDecoration;

/** A divider between the rows of a vertical list. */
public class exn extends DividerItemDecoration {

    public exn(Context context) {
        super(context, VERTICAL);
    }
}
