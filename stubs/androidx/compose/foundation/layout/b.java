/* Stand-in for Compose's padding modifiers (R8 name b). Padding is not laid out. */
package androidx.compose.foundation.layout;

public final class b {
    private b() {
    }

    public static i1.r_2 k(i1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static i1.r_2 j(i1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
