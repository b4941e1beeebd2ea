/* Navigation icon of the top bars of screens 0 to 2: a back arrow in the bar's content colour that runs onAction. */
package app.sim.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenBody implements Function2 {
    public final w0.w0_2 model;
    public final Function0 onAction;
    public final long contentColor;
    public final int variant;

    public ScreenBody(w0.w0_2 model, Function0 onAction, long contentColor, int variant) {
        this.model = model;
        this.onAction = onAction;
        this.contentColor = contentColor;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        back(onAction, contentColor, (w0.p_2) composer);
        return Unit.INSTANCE;
    }

    /** IconButton(onClick) { Icon(ArrowBack, "Back") }. */
    public static void back(Function0 onClick, long tint, w0.p_2 composer) {
        t0.l2_2.b(dc.l_2.n(), "Back", androidx.compose.foundation.a_2.e(i1.o_2.a, true, null, onClick, 6), tint, composer, 0, 0);
    }
}
