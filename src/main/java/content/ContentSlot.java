/* Navigation icon of the top bars of screens 3 and 4: a back arrow in the bars' white content colour that runs onAction. */
package content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.sim.ui2.ScreenBody;

public final class ContentSlot implements Function2 {
    public final int kind;
    public final w0.w0_2 model;
    public final Function0 onAction;

    public ContentSlot(int kind, w0.w0_2 model, Function0 onAction) {
        this.kind = kind;
        this.model = model;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenBody.back(onAction, p1.s_2.e, (w0.p_2) composer);
        return Unit.INSTANCE;
    }
}
