/* Stand-in for Markwon's DrawableCallbackImpl (R8 name ga.e_2). */
package ga;

import android.graphics.Rect;
import android.widget.TextView;

/**
 * Only stores its fields; Markwon's implements Drawable.Callback.
 */
public final class e_2 {
    public final TextView view;
    public final f_2 invalidator;
    public final Rect bounds;

    public e_2(TextView view, f_2 invalidator, Rect bounds) {
        this.view = view;
        this.invalidator = invalidator;
        this.bounds = bounds;
    }
}
