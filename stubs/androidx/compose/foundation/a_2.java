/* Stand-in for Compose's Modifier.clickable (R8 name androidx.compose.foundation.a_2). */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static i1.r_2 e(i1.r_2 modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        // Unlike Compose, drops the given modifier and ignores enabled and role.
        return new i1.r_2() {
            @Override
            public Function0 onClick() {
                return onClick;
            }
        };
    }
}
