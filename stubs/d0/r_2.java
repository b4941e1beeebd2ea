/* Stand-in for Compose's columnMeasurePolicy (R8 name d0.r_2). */
package d0;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object arrangement, Object alignment, w0.p_2 composer, int changed) {
        return new t_2();
    }
}
