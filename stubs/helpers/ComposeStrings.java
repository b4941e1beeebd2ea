/* Stand-in for R8-outlined helpers under readable names: StringHost's spacedString and a0.j_2.l's grouped string. */
package helpers;

public final class ComposeStrings extends shared.StringHost {
    private ComposeStrings() {
    }

    public static String groupedString(runtime.ComposeScopeImpl composer, int key, int resId,
            runtime.ComposeScopeImpl same, boolean isNode) {
        return a0.j_2.l((w0.p_2) composer, key, resId, (w0.p_2) same, isNode);
    }
}
