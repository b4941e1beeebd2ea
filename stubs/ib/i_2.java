/* Stand-in for Compose's stringResource (R8 name ib.i_2), which also holds the KeyboardArrowUp icon cache. */
package ib;

public final class i_2 {
    /** Cache of the KeyboardArrowUp icon. */
    public static v1.f_2 c;

    private i_2() {
    }

    public static String X(w0.p_2 composer, int resId) {
        return composer.context.getString(resId);
    }
}
