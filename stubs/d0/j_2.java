/* Stand-in for Compose's Arrangement constants (R8 name d0.j_2): Top and Start. */
package d0;

public final class j_2 {
    public static final Object c = new Object();
    public static final Object a = new Object();

    private j_2() {
    }
}
