/*
 * Wraps the arguments for one of two composable screen bodies so the composition runtime can call
 * it later. The constructor that is used fixes `kind`: a list with a `SimulationState` gives 0,
 * and a `Route` with a `Function1` gives 1. `invoke` casts `first` and `sixth` back to the
 * types that belong to that kind. It then forwards everything with the composer to
 * `SimulationContents.showWithState` or `showWithFunction`.
 */
package app.sim.ui;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import routes.Route;

import runtime.ComposeKeys;
import runtime.ComposeScope;

import ui.SimulationState;

// Screen content for the simulations; kind 0 shows a list, kind 1 a route.
public final class SimulationContent implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean fifth;
    public final boolean twelfth;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    /**
     * Holds a `SimulationState` when `kind` is 0 and a `Function1` when `kind` is 1; the cast
     * in `invoke` is only valid because `kind` is set together with it.
     */
    public final Object sixth;

    public SimulationContent(ArrayList firstArg, boolean fifthArg, boolean twelfthArg, Function0 secondArg, Function0 thirdArg, Function0 fourthArg, SimulationState sixthArg, int flags) {
        this.kind = 0;
        this.first = firstArg;
        this.fifth = fifthArg;
        this.twelfth = twelfthArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.sixth = sixthArg;
    }

    public SimulationContent(Route firstArg, boolean fifthArg, boolean twelfthArg, Function0 secondArg, Function1 sixthArg, Function0 thirdArg, Function0 fourthArg, int flags) {
        this.kind = 1;
        this.first = firstArg;
        this.fifth = fifthArg;
        this.twelfth = twelfthArg;
        this.second = secondArg;
        this.sixth = sixthArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the two constructors set `kind`, so it is always 0 or 1, and every value other than
        // 0 takes the route path.
        switch (kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) composer;
                // The `changed` argument is not read here; each path passes a fixed key from
                // `ComposeKeys` instead, and `invoke` always returns `Unit.INSTANCE`.
                SimulationContents.showWithState((ArrayList) first, fifth, twelfth, second, third, fourth, (SimulationState) sixth, composeScope, ComposeKeys.key(1769473));
                break;
            }
            default: {
                ComposeScope composeScope2 = (ComposeScope) composer;
                SimulationContents.showWithFunction((Route) first, fifth, twelfth, second, (Function1) sixth, third, fourth, composeScope2, ComposeKeys.key(9));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
