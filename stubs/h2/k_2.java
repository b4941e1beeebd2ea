/* Stand-in for Compose's ComposeUiNode.Companion (R8 name h2.k_2). */
package h2;

public final class k_2 {
    public static final k_2 a0_3 = new k_2();

    private k_2() {
    }
}
