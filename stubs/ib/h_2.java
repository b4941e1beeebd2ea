/* Stand-in for Kotlin's CharSequence.isBlank (R8 name ib.h_2). */
package ib;

public final class h_2 {
    private h_2() {
    }

    public static boolean A0(String text) {
        return text.isBlank();
    }
}
