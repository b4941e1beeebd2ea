/* Stand-in for Compose's ComposableLambda (R8 name e1.f_2): a remembered composable lambda, called as Function2 or Function3. */
package e1;

public final class f_2 implements za.e_2, za.f_2 {
    public final int key;
    public final Object lambda;

    public f_2(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object q(Object composer, Object changed) {
        return ((za.e_2) lambda).q(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ((za.f_2) lambda).e(scope, composer, changed);
    }
}
