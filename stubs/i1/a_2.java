/* Stand-in for Compose's materializeModifier (R8 name i1.a_2). */
package i1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, w0.p_2 composer) {
        return modifier;
    }
}
