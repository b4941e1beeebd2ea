/*
 * The cell simulation: the start/stop button (a running flag kept in the sim settings), "Scan
 * current cell" (adds the device's GSM, WCDMA and LTE cells and lists them under the scan result
 * title), "Fetch network" (fills the network's MCC and MNC into the cells without them), then a
 * list of cells, each with a position icon, its typed fields (MCC, MNC, LAC, CID, PSC, latitude,
 * longitude, radius) and a Delete icon; the top bar's Add icon adds a cell.
 * Each cell's fields are saveable state under the cell's key; their saved-state map outlives the
 * Activity's recreation.
 */
package com.kail.location.views.cellsimulation;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.os.Build;
import android.os.Bundle;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;

import androidx.activity.ComponentActivity;

import app.sim.ui.ScanButtonContent;
import app.sim.ui.SimulationButton;
import app.sim.ui2.IndexedContentLambda;
import app.sim.ui2.ScreenBody;
import app.sim.ui2.SettingText;
import app.sim.ui2.SimContentLambda;

import com.kail.location.R;
import com.kail.location.views.Screens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import settings.SimSettings;

public class CellSimulationActivity extends ComponentActivity {
    static final String[] FIELDS = {"mcc", "mnc", "lac", "cid", "psc", "lat", "lon", "radius"};
    private static final String CELLS = "cells";
    private static final String STATES = "cell_states";
    private static final String RUNNING = "cell_running";
    /** The cells' keys, in order. */
    public ArrayList<String> cells = new ArrayList<>();
    /** What is typed in each field, by cell key and field name ("key/mcc"). */
    public final Map<String, w0.w0_2> values = new HashMap<>();
    public f1.e_2 holder;
    private w0.w0_2 count;
    /** The cells the last scan found, as "kind: MCC, MNC, LAC, CID, PSC". */
    private final w0.w0_2 found = new w0.w0_2(new ArrayList<String>());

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
        count = new w0.w0_2(cells.size());
        w0.w0_2 running = new w0.w0_2(SimSettings.flag(this, RUNNING));
        w0.w0_2 scanning = new w0.w0_2(false);
        w0.w0_2 fetching = new w0.w0_2(false);
        Function2 add = (composer, changed) -> {
            Screens.button((w0.p_2) composer, () -> {
                cells.add(UUID.randomUUID().toString());
                count.setValue(cells.size());
                return Unit.INSTANCE;
            }, new SimContentLambda(6));
            return Unit.INSTANCE;
        };
        setContent((composer, changed) -> {
            w0.p_2 c = (w0.p_2) composer;
            // Read, so that adding or deleting a cell composes the list again.
            count.getValue();
            Screens.bar(c, new SimContentLambda(5), (inner, flags) -> {
                ScreenBody.back(() -> {
                    finish();
                    return Unit.INSTANCE;
                }, p1.s_2.e, (w0.p_2) inner);
                return Unit.INSTANCE;
            }, (row, inner, flags) -> add.invoke(inner, flags));
            Screens.button(c, Screens.toggle(this, running, RUNNING), new SimulationButton(1, false, (Boolean) running.getValue()));
            Screens.button(c, Screens.busy(scanning, this::scanCells), new ScanButtonContent(scanning, 4));
            Screens.button(c, Screens.busy(fetching, this::fetchNetwork), new ScanButtonContent(fetching, 3));
            List<String> scanned = (List<String>) found.getValue();
            if (!scanned.isEmpty()) {
                new SimContentLambda(7).invoke(c, 1);
                for (String line : scanned) {
                    new SettingText(line, 1).invoke(c, 1);
                }
            }
            for (String cell : new ArrayList<>(cells)) {
                f1.g_2 registry = holder.registry(cell);
                new IndexedContentLambda(R.drawable.ic_position, 1).invoke(c, 1);
                for (int i = 0; i < FIELDS.length; i++) {
                    String field = FIELDS[i];
                    w0.w0_2 value = values.computeIfAbsent(cell + "/" + field, key -> {
                        Object restored = registry.consumeRestored(field);
                        return new w0.w0_2(restored != null ? restored : "");
                    });
                    registry.registerProvider(field, () -> new SimContentLambda(2).invoke(registry, value.getValue()));
                    Screens.field(c, value, new SimContentLambda(8 + i));
                }
                Screens.button(c, () -> {
                    cells.remove(cell);
                    holder.removeState(cell);
                    values.keySet().removeIf(key -> key.startsWith(cell + "/"));
                    count.setValue(cells.size());
                    return Unit.INSTANCE;
                }, new SimContentLambda(0));
            }
            return Unit.INSTANCE;
        });
    }

    private TelephonyManager telephony() {
        return (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
    }

    /** Adds a cell per GSM, WCDMA or LTE cell the device sees now and lists them (nothing without the location permission). */
    private void scanCells() {
        if (!Screens.located(this)) {
            return;
        }
        List<CellInfo> infos = telephony().getAllCellInfo();
        ArrayList<String> lines = new ArrayList<>();
        for (CellInfo info : infos != null ? infos : new ArrayList<CellInfo>()) {
            String[] cell = cell(info);
            if (cell != null) {
                String key = UUID.randomUUID().toString();
                for (int i = 1; i < cell.length; i++) {
                    values.put(key + "/" + FIELDS[i - 1], new w0.w0_2(cell[i]));
                }
                cells.add(key);
                lines.add(cell[0] + ": " + String.join(", ", Arrays.copyOfRange(cell, 1, cell.length)));
            }
        }
        found.setValue(lines);
        count.setValue(cells.size());
    }

    /**
     * The kind, MCC, MNC, LAC (TAC), CID and PSC (PCI) of a GSM, WCDMA or LTE cell; null for another kind. The MCC and MNC
     * strings came with Android 9; before it they are read as numbers.
     */
    static String[] cell(CellInfo info) {
        boolean codes = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
        if (info instanceof CellInfoGsm) {
            CellIdentityGsm id = ((CellInfoGsm) info).getCellIdentity();
            return new String[]{"GSM", codes ? text(id.getMccString()) : number(id.getMcc()), codes ? text(id.getMncString()) : number(id.getMnc()),
                    number(id.getLac()), number(id.getCid()), ""};
        } else if (info instanceof CellInfoWcdma) {
            CellIdentityWcdma id = ((CellInfoWcdma) info).getCellIdentity();
            return new String[]{"WCDMA", codes ? text(id.getMccString()) : number(id.getMcc()), codes ? text(id.getMncString()) : number(id.getMnc()),
                    number(id.getLac()), number(id.getCid()), number(id.getPsc())};
        } else if (info instanceof CellInfoLte) {
            CellIdentityLte id = ((CellInfoLte) info).getCellIdentity();
            return new String[]{"LTE", codes ? text(id.getMccString()) : number(id.getMcc()), codes ? text(id.getMncString()) : number(id.getMnc()),
                    number(id.getTac()), number(id.getCi()), number(id.getPci())};
        }
        return null;
    }

    private static String text(String value) {
        return Objects.toString(value, "");
    }

    /** The value as text; "" when it is unavailable (Integer.MAX_VALUE). */
    private static String number(int value) {
        return value == Integer.MAX_VALUE ? "" : String.valueOf(value);
    }

    /** Fills the network operator's MCC and MNC into each cell without them. */
    private void fetchNetwork() {
        String operator = telephony().getNetworkOperator();
        if (operator == null || operator.length() < 5) {
            return;
        }
        for (String cell : cells) {
            fill(values.get(cell + "/mcc"), operator.substring(0, 3));
            fill(values.get(cell + "/mnc"), operator.substring(3));
        }
    }

    private static void fill(w0.w0_2 field, String value) {
        if (((String) field.getValue()).isEmpty()) {
            field.setValue(value);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList(CELLS, cells);
        Object states = new SimContentLambda(1).invoke(new f1.b() {
        }, holder);
        outState.putSerializable(STATES, states != null ? new HashMap<>((Map) states) : null);
    }
}
