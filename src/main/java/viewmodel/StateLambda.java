/* Function1 lambdas over a state. Kind 11 is the FAQ arrow's graphics-layer block: its alpha is the state's value. */
package viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.a_2;

public final class StateLambda implements Function1 {
    public final int kind;
    public final w0.i2_2 state;

    public StateLambda(int kind, w0.i2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        ((a_2.Layer) obj).alpha = ((Number) state.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
