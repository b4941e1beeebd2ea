/*
 * The two simulation screen bodies that SimulationContent recomposes. Both show a back arrow and
 * a start/stop button whose content is a SimulationButton (a progress row while starting, else the
 * start or stop label). showWithState adds the scan button (ScanButtonContent over the state's
 * scanning value) and the scanned list; showWithFunction shows a route, for location simulation.
 */
package app.sim.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.kail.location.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import routes.Route;

import runtime.ComposeScope;

import ui.SimulationState;

public final class SimulationContents {
    private SimulationContents() {
    }

    public static void showWithState(ArrayList items, boolean starting, boolean running, Function0 onStartStop,
            Function0 onScan, Function0 onBack, SimulationState state, ComposeScope composer, int changed) {
        w0.p_2 c = (w0.p_2) composer;
        startStop(onStartStop, onBack, new SimulationButton(state.button, starting, running), starting, c);
        t0.p4_2.b(onScan, i1.o_2.a, true, null, null, null, null, null,
                new ScanButtonContent(state.scanning, state.scanButton), c, 0, 508);
        for (Object item : items) {
            text(String.valueOf(item), null, c);
        }
    }

    public static void showWithFunction(Route route, boolean starting, boolean running, Function0 onStartStop,
            Function1 onRoute, Function0 onPlan, Function0 onBack, ComposeScope composer, int changed) {
        w0.p_2 c = (w0.p_2) composer;
        startStop(onStartStop, onBack, new SimulationButton(3, starting, running), starting, c);
        text(route.name, androidx.compose.foundation.a_2.e(i1.o_2.a, true, null, () -> onRoute.invoke(route), 0), c);
        t0.p4_2.b(onPlan, i1.o_2.a, true, null, null, null, null, null,
                (Function3) (row, inner, flags) -> {
                    text(ib.i_2.X(c, R.string.nav_sim_plan_title), null, c);
                    return Unit.INSTANCE;
                }, c, 0, 508);
    }

    private static void startStop(Function0 onStartStop, Function0 onBack, SimulationButton content, boolean starting,
            w0.p_2 c) {
        t0.l2_2.b(dc.l_2.n(), null, androidx.compose.foundation.a_2.e(i1.o_2.a, true, null, onBack, 0), 0L, c, 0, 8);
        t0.p4_2.b(onStartStop, i1.o_2.a, !starting, null, null, null, null, null, content, c, 0, 504);
    }

    private static void text(String text, i1.r_2 modifier, w0.p_2 c) {
        t0.i8.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, modifier != null ? 131068 : 131070);
    }
}
