/* Stand-in for Kotlin's EmptyCoroutineContext (R8 name pa.i_2): the context of no elements. */
package pa;

import kotlin.jvm.functions.Function2;

/**
 * Keeps Object's hashCode, while Kotlin's EmptyCoroutineContext returns 0.
 */
public final class i_2 implements h_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public Object N(Object key) {
        return null;
    }

    @Override
    public h_2 K(Object key) {
        return this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public h_2 plus(h_2 context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
