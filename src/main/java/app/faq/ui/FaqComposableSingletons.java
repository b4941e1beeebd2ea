/* The FAQ file's composable singletons: the top button's content, a refresh icon. */
package app.faq.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class FaqComposableSingletons {
    public static final Function3 buttonContent = (scope, composer, changed) -> {
        t0.l2_2.b(icons.NetworkIcons.fetchIcon(), null, i1.o_2.a, 0L, (w0.p_2) composer, 0, 8);
        return Unit.INSTANCE;
    };

    private FaqComposableSingletons() {
    }
}
