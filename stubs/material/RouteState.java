/* Stand-in for Material3's ColorScheme under a readable name; primary is its primary colour. */
package material;

public class RouteState {
    public long primary = 0xFF6650A4L;
}
