/*
 * The location-log export: a button creating the log file ("demoapp_location_logs.txt") where the
 * user picks, and the export location kept last. Its top bar (ScreenContent case 0) opens the FAQ
 * page (2), which shows the FAQ's content; back returns from it, and from the log page ends the Activity.
 */
package com.kail.location.views.locationlog;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import app.sim.ui2.FilePickerLauncher;
import app.sim.ui2.SettingText;

import com.kail.location.R;
import com.kail.location.views.Screens;
import com.kail.location.views.faq.FaqContent;

import logs.LocationLogSettings;

public class LocationLogActivity extends ComponentActivity {
    public final w0.w0_2 page = new w0.w0_2(0);
    private w0.w0_2 exportUri;
    private final FaqContent faq = new FaqContent(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportUri = new w0.w0_2(LocationLogSettings.exportUri(this));
        e.p_2 export = registerForActivityResult(new ActivityResultContracts.CreateDocument("text/plain"), Screens.keepUri(exportUri));
        Function0 back = Screens.back(this, page, 0);
        setContent((composer, changed) -> {
            w0.p_2 c = (w0.p_2) composer;
            int shown = (Integer) page.getValue();
            Screens.topBar(c, page, back, shown);
            if (shown == 0) {
                Screens.button(c, new FilePickerLauncher(export, 4), new SettingText(ib.i_2.X(c, R.string.location_logs_export), 1));
                new SettingText((String) exportUri.getValue(), 24).invoke(c, 1);
            } else if (shown == 2) {
                faq.show(c);
            }
            return Unit.INSTANCE;
        });
    }
}
