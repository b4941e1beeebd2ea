/* Stand-in for Compose's rememberComposableLambda (R8 name e1.l_2); nothing is remembered here, so it wraps anew. */
package e1;

public final class l_2 {
    private l_2() {
    }

    public static f_2 d(int key, Object lambda, w0.p_2 composer) {
        return new f_2(key, lambda);
    }
}
