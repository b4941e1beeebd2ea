/* Stand-in for Material3's CircularProgressIndicator under a readable name: records the indicator. */
package material;

import runtime.ComposeScopeImpl;

public class ProgressIndicatorHost {
    protected ProgressIndicatorHost() {
    }

    public static void progressIndicator(i1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposeScopeImpl composer, int changed, int defaults) {
        composer.show("progress", null, null, modifier);
    }
}
