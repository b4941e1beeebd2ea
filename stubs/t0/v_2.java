/* Stand-in for Material3's TopAppBar (R8 name t0.v_2): records the bar, then its navigation icon, title and actions. */
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object title, i1.r_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, w0.p_2 composer, int changed, int defaults) {
        composer.show("topbar", null, colors, modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            actions.invoke(layout.ContentRow.INSTANCE, composer, 0);
        }
    }
}
