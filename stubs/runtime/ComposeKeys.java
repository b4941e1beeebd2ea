/* Stand-in for Compose's updateChangedFlags under a readable name. */
package runtime;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int key(int flags) {
        return w0.w_2.B(flags);
    }
}
