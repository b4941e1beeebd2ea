/*
 * Stand-in for Compose's MutableState (R8 name w0.w0_2): a value whose setting composes again
 * every composer that read it.
 */
package w0;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashSet;
import java.util.Set;

import runtime.ComposeScopeImpl;

public class w0_2 implements i2_2, runtime.MutableValue {
    private Object value;
    private final Set<ComposeScopeImpl> readers = new LinkedHashSet<>();

    public w0_2(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        if (ComposeScopeImpl.current != null) {
            readers.add(ComposeScopeImpl.current);
        }
        return value;
    }

    public final void setValue(Object newValue) {
        if (Intrinsics.areEqual(value, newValue)) {
            return;
        }
        value = newValue;
        for (ComposeScopeImpl reader : readers.toArray(new ComposeScopeImpl[0])) {
            reader.compose();
        }
    }
}
