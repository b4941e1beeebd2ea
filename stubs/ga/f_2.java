/* Stand-in for Markwon's view invalidator (R8 name ga.f_2). */
package ga;

import android.widget.TextView;

public final class f_2 implements Runnable {
    private final TextView view;

    public f_2(int kind, TextView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
