/*
 * Top bar actions of the camera/mic simulation: on its settings page (kind 0) icons opening the
 * audio (1), microphone (4) and FAQ (2) pages; on the microphone page (kind 2) the FAQ one.
 */
package settings;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import actions.NavAction;

public final class SlotLambda implements Function3 {
    public final int kind;
    public final w0.w0_2 model;

    public SlotLambda(int kind, w0.w0_2 model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        w0.p_2 c = (w0.p_2) composer;
        if (kind == 0) {
            NavAction.page("Audio", 1, model, c);
            NavAction.page("Mic", 4, model, c);
        }
        NavAction.page("Help", NavAction.FAQ_PAGE, model, c);
        return Unit.INSTANCE;
    }
}
