/* Stand-in for Compose's ScopeMap helpers (R8 name l8.a_2) over a u.f0_2 whose values are a scope or a set of scopes. */
package l8;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** remove(key, scope): drops the scope from the key's scopes, and the key once none is left. */
    public static void Q(u.f0_2 map, Object key, w0.m1_2 scope) {
        for (int index = 0; index < map.b.length; index++) {
            if (map.c[index] != null && Intrinsics.areEqual(map.b[index], key)) {
                Object scopes = map.c[index];
                if (scopes instanceof Set) {
                    ((Set) scopes).remove(scope);
                }
                if (scopes == scope || scopes instanceof Set && ((Set) scopes).isEmpty()) {
                    map.k(key);
                }
                return;
            }
        }
    }

    /** removeScope for all of the key: the key leaves the map. */
    public static void R(u.f0_2 map, w0.d0_2 key) {
        map.k(key);
    }
}
