/* Stand-in for Compose's Composer.Companion (R8 name w0.k_2): holds the Empty sentinel. */
package w0;

public final class k_2 {
    public static final s0_2 a = new s0_2();

    private k_2() {
    }
}
