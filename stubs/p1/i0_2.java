/* Stand-in for Compose's Color.toArgb (R8 name p1.i0_2). */
package p1;

public final class i0_2 {
    private i0_2() {
    }

    public static int x(long color) {
        return (int) color;
    }
}
