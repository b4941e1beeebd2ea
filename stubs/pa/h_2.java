/* Stand-in for Kotlin's CoroutineContext (R8 name pa.h_2): get (N), minusKey (K), fold and plus. */
package pa;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    /** get: the element under this key, or null. */
    Object N(Object key);

    /** minusKey: this context without the element under this key. */
    h_2 K(Object key);

    /** fold: operation(acc, element) over the elements, innermost first. */
    Object fold(Object initial, Function2 operation);

    /** plus: the elements of both, those of context replacing ones of the same key (R8 put its step in slot 10). */
    default h_2 plus(h_2 context) {
        return context == i_2.a ? this : (h_2) context.fold(this, new app.ui.dialogs.ComposeLambdaDispatcher(10));
    }
}
