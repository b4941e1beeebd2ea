/* Stand-in for Compose's AndroidView (R8 name androidx.compose.ui.viewinterop.a_2). */
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update): makes the view, updates it and shows it. */
    public static void b(Function1 factory, i1.r_2 modifier, Function1 update, w0.p_2 composer, int changed, int defaults) {
        Object view = factory.invoke(composer.context);
        update.invoke(view);
        composer.show("view", String.valueOf(view instanceof android.widget.TextView
                ? ((android.widget.TextView) view).getText() : view), view, modifier);
    }
}
