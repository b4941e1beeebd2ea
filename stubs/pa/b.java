/* Stand-in for Kotlin's CombinedContext (R8 name pa.b): an element over the rest (left); ctor order (element, left). */
package pa;

import kotlin.jvm.functions.Function2;

public final class b implements h_2 {
    private final f_2 element;
    private final h_2 left;

    public b(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object N(Object key) {
        Object found = element.N(key);
        return found != null ? found : left.N(key);
    }

    @Override
    public h_2 K(Object key) {
        if (element.N(key) != null) {
            return left;
        }
        h_2 newLeft = left.K(key);
        return newLeft == left ? this : newLeft == i_2.a ? element : new b(element, newLeft);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    /** The elements, innermost first (R8 put the join step in slot 9). */
    @Override
    public String toString() {
        return "[" + fold("", new app.ui.dialogs.ComposeLambdaDispatcher(9)) + "]";
    }
}
