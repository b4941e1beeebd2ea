/* Stand-in for Material3's Icon under a readable name (the same as t0.l2_2): painter and vector icons. */
package material;

import runtime.ComposeScopeImpl;

public final class ButtonHost {
    private ButtonHost() {
    }

    /** Icon(painter). */
    public static void icon(u1.b painter, String description, i1.r_2 modifier, long tint, ComposeScopeImpl composer,
            int changed, int defaults) {
        t0.l2_2.a(painter, description, modifier, tint, (w0.p_2) composer, changed, defaults);
    }

    /** Icon(imageVector). */
    public static void icon(v1.f_2 image, String description, i1.r_2 modifier, long tint, ComposeScopeImpl composer,
            int changed, int defaults) {
        t0.l2_2.b(image, description, modifier, tint, (w0.p_2) composer, changed, defaults);
    }

    /** Icon(imageVector). */
    public static void vectorIcon(v1.f_2 image, String description, i1.r_2 modifier, long tint,
            ComposeScopeImpl composer, int changed, int defaults) {
        icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
