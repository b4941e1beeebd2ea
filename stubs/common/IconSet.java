/* Stand-in for the material icon of the scan buttons (an ImageVector, v1.f_2). */
package common;

public final class IconSet {
    private IconSet() {
    }

    public static v1.f_2 scanIcon() {
        return new v1.f_2("Filled.Search");
    }
}
