/* Stand-in for Material3's Text (R8 name t0.i8): records the text it shows. */
package t0;

public final class i8 {
    private i8() {
    }

    public static void b(String text, i1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, w0.p_2 composer, int changed, int changed1, int defaults) {
        composer.show("text", text, null, modifier);
    }
}
