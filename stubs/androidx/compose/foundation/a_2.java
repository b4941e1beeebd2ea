/* Stand-in for Compose's Modifier.clickable (R8 name androidx.compose.foundation.a_2). */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static i1.r_2 e(i1.r_2 modifier, boolean enabled, Object role, za.a_2 onClick, int defaults) {
        return new i1.r_2() {
            @Override
            public za.a_2 onClick() {
                return onClick;
            }
        };
    }
}
