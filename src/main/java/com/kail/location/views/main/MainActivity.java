/*
 * The main screen, the app's launcher: its top bar (ScreenContent's default case) opens the
 * navigation drawer, whose entries choose the simulation. A click on an entry keeps its choice and
 * closes the drawer; the screen shows the entry chosen with its controls. Navigation simulation
 * opens RouteSimulationActivity; Wi-Fi simulation shows SimulationContent kind 0 (start/stop over a
 * kept flag, and a scan listing the SSIDs WifiManager finds); Independent simulation a start/stop
 * button and Hide root apps a start/stop-hiding button, each over a kept flag. NFC simulation and
 * Run mode show their label.
 */
package com.kail.location.views.main;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.sim.ui.ScanButtonContent;
import app.sim.ui.SimulationButton;
import app.sim.ui.SimulationContent;
import app.sim.ui2.SimContentLambda;

import com.kail.location.views.Screens;
import com.kail.location.views.routesimulation.RouteSimulationActivity;

import java.util.ArrayList;

import settings.SimSettings;

import ui.SimulationState;

public class MainActivity extends ComponentActivity {
    /** The drawer entries as their SimContentLambda kinds: label, then icon. */
    static final int[][] ENTRIES = {{19, 20}, {21, 22}, {23, 24}, {25, 26}, {28, 29}, {18, 17}};
    private static final int NAVIGATION = 19, INDEPENDENT = 23, ROOT_HIDE = 25, WIFI = 28;
    public final t0.v1_2 drawer = new t0.v1_2(false);
    /** The label kind of the entry chosen last. */
    public final w0.w0_2 chosen = new w0.w0_2(ENTRIES[0][0]);
    private final SimulationState wifi = new SimulationState(4, 7);
    /** The SSIDs the last Wi-Fi scan found. */
    private final w0.w0_2 ssids = new w0.w0_2(new ArrayList<String>());

    private final BroadcastReceiver scanned = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            unregisterReceiver(this);
            ArrayList<String> found = new ArrayList<>();
            for (ScanResult result : wifiManager().getScanResults()) {
                found.add(result.SSID);
            }
            ssids.setValue(found);
            wifi.scanning.setValue(false);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kb.u_2 scope = new kb.u_2() {
        };
        w0.w0_2 wifiRunning = new w0.w0_2(SimSettings.flag(this, "wifi_running"));
        w0.w0_2 independent = new w0.w0_2(SimSettings.flag(this, "independent_running"));
        w0.w0_2 hiding = new w0.w0_2(SimSettings.flag(this, "root_hide"));
        setContent((composer, changed) -> {
            w0.p_2 c = (w0.p_2) composer;
            Screens.topBar(c, scope, drawer, -1);
            if (drawer.isOpen()) {
                for (int[] entry : ENTRIES) {
                    Screens.button(c, () -> {
                        chosen.setValue(entry[0]);
                        drawer.close();
                        if (entry[0] == NAVIGATION) {
                            startActivity(new Intent(this, RouteSimulationActivity.class));
                        }
                        return Unit.INSTANCE;
                    }, (inner, flags) -> {
                        new SimContentLambda(entry[1]).invoke(inner, flags);
                        return new SimContentLambda(entry[0]).invoke(inner, flags);
                    });
                }
            } else {
                int shown = (Integer) chosen.getValue();
                new SimContentLambda(shown).invoke(c, 1);
                if (shown == WIFI) {
                    Function0 startStop = Screens.toggle(this, wifiRunning, "wifi_running");
                    new SimulationContent((ArrayList) ssids.getValue(), false, (Boolean) wifiRunning.getValue(), startStop,
                            this::scan, Screens.back(this, chosen, NAVIGATION), wifi, 0).invoke(c, 1);
                } else if (shown == INDEPENDENT) {
                    Screens.button(c, Screens.toggle(this, independent, "independent_running"),
                            new SimulationButton(2, false, (Boolean) independent.getValue()));
                } else if (shown == ROOT_HIDE) {
                    Screens.button(c, Screens.toggle(this, hiding, "root_hide"), new ScanButtonContent(hiding, 6));
                }
            }
            return Unit.INSTANCE;
        });
    }

    private WifiManager wifiManager() {
        return (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
    }

    /**
     * Scan: shows progress until the scan results arrive, then lists their SSIDs (nothing while a scan runs or
     * without the location permission).
     */
    private Object scan() {
        if (!(Boolean) wifi.scanning.getValue() && Screens.located(this)) {
            wifi.scanning.setValue(true);
            registerReceiver(scanned, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
            if (!wifiManager().startScan()) {
                scanned.onReceive(this, null);
            }
        }
        return Unit.INSTANCE;
    }
}
