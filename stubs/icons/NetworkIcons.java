/* Stand-in for the material icon of the fetch-network button (an ImageVector, v1.f_2). */
package icons;

public final class NetworkIcons {
    private NetworkIcons() {
    }

    public static v1.f_2 fetchIcon() {
        return new v1.f_2("Filled.Refresh");
    }
}
