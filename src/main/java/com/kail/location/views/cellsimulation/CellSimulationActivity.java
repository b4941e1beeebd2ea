/*
 * The cell simulation: a list of cells, each with a position icon, its fields (MCC, MNC, LAC, CID,
 * PSC, latitude, longitude, radius; "not set" while empty) and a Delete icon; the top bar's Add
 * icon adds a cell.
 * Each cell's fields are saveable state under the cell's key; their saved-state map outlives the
 * Activity's recreation.
 */
package com.kail.location.views.cellsimulation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.sim.ui2.IndexedContentLambda;
import app.sim.ui2.ScreenBody;
import app.sim.ui2.SettingText;
import app.sim.ui2.SimContentLambda;

import com.kail.location.R;
import com.kail.location.views.Screens;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CellSimulationActivity extends ComponentActivity {
    static final String[] FIELDS = {"mcc", "mnc", "lac", "cid", "psc", "lat", "lon", "radius"};
    private static final String CELLS = "cells";
    private static final String STATES = "cell_states";
    /** The cells' keys, in order. */
    public ArrayList<String> cells = new ArrayList<>();
    /** What is typed in each field, by cell key and field name ("key/mcc"). */
    public final Map<String, w0.w0_2> values = new HashMap<>();
    public f1.e_2 holder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map states = new HashMap();
        if (savedInstanceState != null) {
            cells = savedInstanceState.getStringArrayList(CELLS);
            Map saved = (Map) savedInstanceState.getSerializable(STATES);
            if (saved != null) {
                states = saved;
            }
        }
        holder = new f1.e_2(states);
        w0.w0_2 count = new w0.w0_2(cells.size());
        za.e_2 add = (composer, changed) -> {
            Screens.button((w0.p_2) composer, () -> {
                cells.add(UUID.randomUUID().toString());
                count.setValue(cells.size());
                return la.o_2.a;
            }, new SimContentLambda(6));
            return la.o_2.a;
        };
        setContent((composer, changed) -> {
            w0.p_2 c = (w0.p_2) composer;
            // Read, so that adding or deleting a cell composes the list again.
            count.getValue();
            t0.v_2.b(new SimContentLambda(5), null, (inner, flags) -> {
                ScreenBody.back(() -> {
                    finish();
                    return la.o_2.a;
                }, p1.s_2.e, (w0.p_2) inner);
                return la.o_2.a;
            }, (row, inner, flags) -> add.q(inner, flags), 0.0f, null, t0.m8_2.a(new t0.x0_2().a, p1.s_2.e, p1.s_2.e, p1.s_2.e, c, 2), c, 3462, 178);
            for (String cell : new ArrayList<>(cells)) {
                f1.g_2 registry = holder.registry(cell);
                new IndexedContentLambda(R.drawable.ic_position, 1).q(c, 1);
                for (int i = 0; i < FIELDS.length; i++) {
                    String field = FIELDS[i];
                    w0.w0_2 value = values.computeIfAbsent(cell + "/" + field, key -> {
                        Object restored = registry.consumeRestored(field);
                        return new w0.w0_2(restored != null ? restored : "");
                    });
                    registry.registerProvider(field, () -> new SimContentLambda(2).q(registry, value.getValue()));
                    new SimContentLambda(8 + i).q(c, 1);
                    new SettingText((String) value.getValue(), 14).q(c, 1);
                }
                Screens.button(c, () -> {
                    cells.remove(cell);
                    holder.removeState(cell);
                    values.keySet().removeIf(key -> key.startsWith(cell + "/"));
                    count.setValue(cells.size());
                    return la.o_2.a;
                }, new SimContentLambda(0));
            }
            return la.o_2.a;
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList(CELLS, cells);
        Object states = new SimContentLambda(1).q(new f1.b() {
        }, holder);
        outState.putSerializable(STATES, states != null ? new HashMap<>((Map) states) : null);
    }
}
