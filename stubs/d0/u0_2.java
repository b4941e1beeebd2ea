/* Stand-in for Compose's rowMeasurePolicy (R8 name d0.u0_2). */
package d0;

public final class u0_2 {
    private u0_2() {
    }

    public static w0_2 a(Object arrangement, i1.i_2 alignment, w0.p_2 composer, int changed) {
        return new w0_2();
    }
}
