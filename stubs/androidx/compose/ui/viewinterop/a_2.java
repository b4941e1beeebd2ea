/* Stand-in for Compose's AndroidView (R8 name androidx.compose.ui.viewinterop.a_2). */
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update): makes the view, updates it and shows it. */
    public static void b(za.c_2 factory, i1.r_2 modifier, za.c_2 update, w0.p_2 composer, int changed, int defaults) {
        Object view = factory.l(composer.context);
        update.l(view);
        composer.show("view", String.valueOf(view instanceof android.widget.TextView
                ? ((android.widget.TextView) view).getText() : view), view, modifier);
    }
}
