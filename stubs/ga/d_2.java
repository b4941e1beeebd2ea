/* Stand-in for Markwon's scheduler attach listener (R8 name ga.d_2): unschedules on detach. */
package ga;

import android.view.View;
import android.widget.TextView;

public final class d_2 implements View.OnAttachStateChangeListener {
    private final TextView view;

    public d_2(int kind, TextView view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        h_2.d(view);
    }
}
