/* Stand-in for Compose's PathFillType (R8 name v1.g0_2): a = NonZero. */
package v1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
