/* Stand-in for Material3's Button and HorizontalDivider (R8 name t0.p4_2). */
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class p4_2 {
    private p4_2() {
    }

    /**
     * Button(onClick, ..., content): the content's entries take the click, none while it is disabled. A set bit of
     * defaults leaves its parameter at the default (bit 2: enabled, true).
     */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, w0.p_2 composer, int changed,
            int defaults) {
        composer.startNode(enabled || (defaults & 4) != 0 ? onClick : runtime.ComposeScopeImpl.NO_CLICK);
        composer.show("button", null, null, null);
        content.invoke(layout.ContentRow.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** HorizontalDivider. */
    public static void f(i1.r_2 modifier, float thickness, long color, w0.p_2 composer, int changed, int defaults) {
        composer.show("divider", null, null, modifier);
    }
}
