/* Stand-in for Markwon's AsyncDrawableScheduler (R8 name ga.h_2). */
package ga;

import android.text.Spanned;
import android.widget.TextView;

public final class h_2 {
    private h_2() {
    }

    /** unschedule: the drawables of the view's text lose their callback. */
    public static void d(TextView view) {
        g_2[] spans = b(view);
        if (spans != null) {
            for (g_2 span : spans) {
                span.b.c(null);
            }
        }
    }

    /** The drawable spans of the view's text, or null. */
    public static g_2[] b(TextView view) {
        CharSequence text = view.getText();
        return text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), g_2.class) : null;
    }
}
