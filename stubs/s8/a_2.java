/* Stand-in for Compose's outlined "remember and apply the composite key hash" (R8 name s8.a_2). */
package s8;

public final class a_2 {
    private a_2() {
    }

    public static void m(int hash, w0.p_2 composer, int value, h2.h_2 setter) {
        composer.l0(hash);
    }
}
