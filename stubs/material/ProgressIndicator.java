/* Stand-in for Material3's CircularProgressIndicator under a second readable name: ProgressIndicatorHost. */
package material;

import runtime.ComposeScopeImpl;

public final class ProgressIndicator extends ProgressIndicatorHost {
    private ProgressIndicator() {
    }

    public static void circular(i1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposeScopeImpl composer, int changed, int defaults) {
        progressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
