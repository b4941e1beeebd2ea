/* Stand-in for Compose's Spacer under a readable name: it takes room only, so nothing is recorded. */
package layout;

public class SpacerHost {
    protected SpacerHost() {
    }

    public static void spacer(i1.r_2 modifier, runtime.ComposeScopeImpl composer) {
    }
}
