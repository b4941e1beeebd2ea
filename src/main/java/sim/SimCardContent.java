/* Navigation icon of the main screen: a Menu icon that opens the drawer. */
package sim;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SimCardContent implements Function2 {
    public final kb.u_2 scope;
    public final t0.v1_2 drawerState;
    public final long contentColor;
    public final int kind;

    public SimCardContent(kb.u_2 scope, t0.v1_2 drawerState, long contentColor, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The handler does not open the drawer itself. It hands drawerState.open() to scope.launch
        // and returns Unit at once.
        Function0 open = () -> {
            scope.launch(() -> {
                drawerState.open();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // Draws the Filled.Menu vector in contentColor with "Menu" as its content description. The
        // open handler goes into the modifier that androidx.compose.foundation.a_2.e builds, so
        // the icon runs it.
        t0.l2_2.b(new v1.f_2("Filled.Menu"), "Menu", androidx.compose.foundation.a_2.e(i1.o_2.a, true, null, open, 6),
                contentColor, (w0.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
