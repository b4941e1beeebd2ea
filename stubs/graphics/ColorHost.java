/* Stand-in for Compose's Color.White under a readable name (p1.s_2.e). */
package graphics;

public class ColorHost {
    public static final long color = p1.s_2.e;

    protected ColorHost() {
    }
}
