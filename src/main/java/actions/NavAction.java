/*
 * Top bar actions of screens 0 to 2. model holds the page shown; kinds 3 (location logs) and 6
 * (audio) show a Help icon that opens the FAQ page (2); the FAQ page itself (8) has none.
 */
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class NavAction implements Function3 {
    public static final int FAQ_PAGE = 2;

    public final int kind;
    public final w0.w0_2 model;

    public NavAction(int kind, w0.w0_2 model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        if (kind != 8) {
            page("Help", FAQ_PAGE, model, (w0.p_2) composer);
        }
        return Unit.INSTANCE;
    }

    /** An icon button, in the bar's content colour, that shows the given page. */
    public static void page(String name, int page, w0.w0_2 model, w0.p_2 composer) {
        Function0 open = () -> {
            model.setValue(page);
            return Unit.INSTANCE;
        };
        t0.l2_2.b(new v1.f_2("Filled." + name), name, androidx.compose.foundation.a_2.e(i1.o_2.a, true, null, open, 6), 0L, composer, 0, 8);
    }
}
