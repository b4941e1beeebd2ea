/* Stand-in for Kotlin's CoroutineContext.Element (R8 name pa.f_2): a context of one element, known by its key. */
package pa;

import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default Object N(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 K(Object key) {
        return getKey() == key ? i_2.a : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
