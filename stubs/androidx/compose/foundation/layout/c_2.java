/* Stand-in for Compose's size modifiers (R8 name c_2): fillMaxWidth, size, width. Sizes are not laid out. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();

    private c_2() {
    }

    /** Modifier.size(dp). */
    public static i1.r_2 l(i1.r_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width(dp). */
    public static i1.r_2 p(i1.r_2 modifier, float width) {
        return modifier;
    }
}
