/* Stand-in for Material3's Text under a readable name (the same as t0.i8.b): records the text. */
package material;

import runtime.ComposeScopeImpl;

public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void text(String text, i1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposeScopeImpl composer, int changed, int changed1, int defaults) {
        t0.i8.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (w0.p_2) composer, changed, changed1, defaults);
    }
}
