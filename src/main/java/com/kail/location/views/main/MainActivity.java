/*
 * The main screen: its top bar (ScreenContent's default case) opens the navigation drawer, whose
 * entries choose the simulation. A click on an entry keeps its choice and closes the drawer; the
 * screen shows the entry chosen.
 */
package com.kail.location.views.main;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.sim.ui2.ScreenContent;
import app.sim.ui2.SimContentLambda;

public class MainActivity extends ComponentActivity {
    /** The drawer entries as their SimContentLambda kinds: label, then icon. */
    static final int[][] ENTRIES = {{19, 20}, {21, 22}, {23, 24}, {25, 26}, {28, 29}, {18, 17}};
    public final t0.v1_2 drawer = new t0.v1_2(false);
    /** The label kind of the entry chosen last. */
    public final w0.w0_2 chosen = new w0.w0_2(ENTRIES[0][0]);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kb.u_2 scope = new kb.u_2() {
        };
        setContent((composer, changed) -> {
            w0.p_2 c = (w0.p_2) composer;
            new ScreenContent(new t0.x0_2().a, p1.s_2.e, scope, drawer, -1).q(c, 1);
            if (drawer.isOpen()) {
                for (int[] entry : ENTRIES) {
                    t0.p4_2.b(() -> {
                        chosen.setValue(entry[0]);
                        drawer.close();
                        return la.o_2.a;
                    }, null, true, null, null, null, null, null, (row, inner, flags) -> {
                        new SimContentLambda(entry[1]).q(inner, 1);
                        return new SimContentLambda(entry[0]).q(inner, 1);
                    }, c, 0, 0);
                }
            } else {
                new SimContentLambda((Integer) chosen.getValue()).q(c, 1);
            }
            return la.o_2.a;
        });
    }
}
