/* Stand-in for Compose's stringResource under a readable name: the same as ib.i_2.X. */
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(runtime.ComposeScopeImpl composer, int resId) {
        return ib.i_2.X((w0.p_2) composer, resId);
    }
}
