/* Stand-in for Compose's Box measure policy (R8 name d0.n). */
package d0;

public final class n {
    private n() {
    }

    public static f2.l0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new f2.l0_2() {
        };
    }
}
