/* Stand-in for Compose's Spacer under a second readable name: SpacerHost's spacer. */
package layout;

public final class Spacing extends SpacerHost {
    private Spacing() {
    }
}
