/* Stand-in for Compose's PathNode holder (R8 name v1.j_2): c = PathNode.Close. */
package v1;

public final class j_2 {
    public static final Object c = new Object();

    private j_2() {
    }
}
