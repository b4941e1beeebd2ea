/* Stand-in for Compose's ComposableLambda (R8 name e1.f_2): a remembered composable lambda, called as Function2 or Function3. */
package e1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f_2 implements Function2, Function3 {
    public final int key;
    public final Object lambda;

    public f_2(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) lambda).invoke(scope, composer, changed);
    }
}
