/* Stand-in for Compose's stringResource under a second readable name: the same as ib.i_2.X. */
package resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String load(runtime.ComposeScopeImpl composer, int resId) {
        return strings.StringResources.stringResource(composer, resId);
    }
}
