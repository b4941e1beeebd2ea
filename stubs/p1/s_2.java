/* Stand-in for Compose's Color constants (R8 name p1.s_2), as ARGB in a long: Black, Gray, White. */
package p1;

public final class s_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF888888L;
    public static final long e = 0xFFFFFFFFL;

    private s_2() {
    }
}
