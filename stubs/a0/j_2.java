/* Stand-in for R8-outlined helpers (R8 name a0.j_2): string joins and a grouped stringResource. */
package a0;

public final class j_2 {
    private j_2() {
    }

    public static String C(String first, String second, String third) {
        return first + second + third;
    }

    /** startReplaceGroup(key), stringResource(resId), end the group. */
    public static String l(w0.p_2 composer, int key, int resId, w0.p_2 same, boolean isNode) {
        composer.b0(key);
        String text = ib.i_2.X(composer, resId);
        composer.q(isNode);
        return text;
    }

    /** The key prefix followed by the value. */
    public static String e(Object value, String prefix) {
        return prefix + value;
    }
}
