/* Stand-in for Compose's Alignment constants (R8 name i1.c_2): Start, CenterVertically, Center. */
package i1;

public final class c_2 {
    public static final Object m = new Object();
    public static final i_2 k = new i_2();
    public static final Object e = new Object();

    private c_2() {
    }
}
