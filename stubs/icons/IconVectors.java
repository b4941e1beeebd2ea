/* Stand-in for Icons.Filled.PlayArrow (an ImageVector, v1.f_2). */
package icons;

public final class IconVectors {
    private IconVectors() {
    }

    public static v1.f_2 play() {
        return new v1.f_2("Filled.PlayArrow");
    }
}
