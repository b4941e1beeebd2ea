/* Stand-in for Compose's Updater and changed-flag helpers (R8 name w0.w_2). */
package w0;

public final class w_2 {
    private w_2() {
    }

    /** Updater.set: a modifier set on the open node gives its children the modifier's click. */
    public static void z(Object value, p_2 composer, h2.h_2 setter) {
        if (setter == h2.j_2.d && value instanceof i1.r_2) {
            composer.setNodeClick(((i1.r_2) value).onClick());
        }
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return flags;
    }
}
