/*
 * The main screen: its top bar (ScreenContent's default case) opens the navigation drawer, whose
 * entries choose the simulation. A click on an entry keeps its choice and closes the drawer; the
 * screen shows the entry chosen.
 */
package com.kail.location.views.main;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.sim.ui2.SimContentLambda;

import com.kail.location.views.Screens;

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
            Screens.topBar(c, scope, drawer, -1);
            if (drawer.isOpen()) {
                for (int[] entry : ENTRIES) {
                    Screens.button(c, () -> {
                        chosen.setValue(entry[0]);
                        drawer.close();
                        return la.o_2.a;
                    }, (inner, flags) -> {
                        new SimContentLambda(entry[1]).q(inner, flags);
                        return new SimContentLambda(entry[0]).q(inner, flags);
                    });
                }
            } else {
                new SimContentLambda((Integer) chosen.getValue()).q(c, 1);
            }
            return la.o_2.a;
        });
    }
}
