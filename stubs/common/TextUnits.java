/* Stand-in for Compose's Int.sp under a readable name: the same as dc.l_2.r. */
package common;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return dc.l_2.r(value);
    }
}
