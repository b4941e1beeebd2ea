/* Stand-in for Compose's SaveableStateHolderImpl (R8 name f1.e_2): saved states (a) and the registry of each content (b), by key. */
package f1;

import java.util.Map;

public final class e_2 {
    public final Map a;
    public final u.f0_2 b = new u.f0_2();

    public e_2(Map savedStates) {
        a = savedStates;
    }

    /** The registry of the content under key (SaveableStateProvider), restored from its saved state. */
    public g_2 registry(Object key) {
        if (!b.c(key)) {
            b.put(key, new g_2((Map) a.get(key)));
        }
        return (g_2) b.get(key);
    }

    /** removeState. */
    public void removeState(Object key) {
        a.remove(key);
        b.k(key);
    }
}
