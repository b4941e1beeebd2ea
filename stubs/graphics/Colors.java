/* Stand-in for Compose's Color.White under a second readable name (p1.s_2.e). */
package graphics;

public final class Colors {
    public static final long WHITE = p1.s_2.e;

    private Colors() {
    }
}
