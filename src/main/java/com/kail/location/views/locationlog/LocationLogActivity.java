/*
 * The location-log export: a button creating the log file ("demoapp_location_logs.txt") where the
 * user picks, and the export location kept last. Its top bar (ScreenContent case 0) opens the FAQ
 * page (2); back returns from it, and from the log page ends the Activity.
 */
package com.kail.location.views.locationlog;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import app.sim.ui2.FilePickerLauncher;
import app.sim.ui2.ScreenContent;
import app.sim.ui2.SettingText;

import com.kail.location.R;

import logs.LocationLogSettings;

public class LocationLogActivity extends ComponentActivity {
    public final w0.w0_2 page = new w0.w0_2(0);
    private w0.w0_2 exportUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportUri = new w0.w0_2(LocationLogSettings.exportUri(this));
        e.p_2 export = registerForActivityResult(new ActivityResultContracts.CreateDocument("text/plain"), uri -> {
            if (uri != null) {
                exportUri.setValue(uri.toString());
            }
            return la.o_2.a;
        });
        za.a_2 back = () -> {
            if ((Integer) page.getValue() != 0) {
                page.setValue(0);
            } else {
                finish();
            }
            return la.o_2.a;
        };
        setContent((composer, changed) -> {
            w0.p_2 c = (w0.p_2) composer;
            int shown = (Integer) page.getValue();
            new ScreenContent(new t0.x0_2().a, p1.s_2.e, page, back, shown).q(c, 1);
            if (shown == 0) {
                String label = ib.i_2.X(c, R.string.location_logs_export);
                t0.p4_2.b(new FilePickerLauncher(export, 4), null, true, null, null, null, null, null,
                        (row, inner, flags) -> new SettingText(label, 1).q(inner, 1), c, 0, 0);
                new SettingText((String) exportUri.getValue(), 24).q(c, 1);
            }
            return la.o_2.a;
        });
    }
}
