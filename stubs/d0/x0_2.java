/* Stand-in for Compose's RowScope.weight(1f) modifier (R8 name d0.x0_2). */
package d0;

public final class x0_2 {
    private x0_2() {
    }

    public static i1.r_2 a() {
        return i1.o_2.a;
    }
}
