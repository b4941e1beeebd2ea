/*
 * The camera/mic simulation. Its pages (the top bar's ScreenContent case, kept in page): settings
 * (3) with the image, video and any-file pickers; audio (1) with the audio picker; microphone (4)
 * with the mic modes; FAQ (2) with the FAQ's content. Back returns to the settings page, and from there ends the Activity.
 */
package com.kail.location.views.camerasimulation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import app.sim.ui.ScanButtonContent;
import app.sim.ui2.FilePickerLauncher;
import app.sim.ui2.SettingText;

import com.kail.location.R;
import com.kail.location.views.Screens;
import com.kail.location.views.faq.FaqContent;

import settings.SimSettings;

public class CameraSimulationActivity extends ComponentActivity {
    static final String[] MIC_MODES = {"sync", "mute", "off", "replace"};
    private static final String PICKED = "picked";
    public final w0.w0_2 page = new w0.w0_2(3);
    /** The picked audio, image, video and file, as Uri strings ("" until picked); kept over a recreation. */
    public final w0.w0_2[] picked = {new w0.w0_2(""), new w0.w0_2(""), new w0.w0_2(""), new w0.w0_2("")};
    private w0.w0_2 micMode;
    private final FaqContent faq = new FaqContent(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        micMode = new w0.w0_2(SimSettings.micMode(this));
        String[] kept = savedInstanceState != null ? savedInstanceState.getStringArray(PICKED) : null;
        for (int i = 0; kept != null && i < kept.length; i++) {
            picked[i].setValue(kept[i]);
        }
        e.p_2[] pickers = new e.p_2[4];
        for (int i = 0; i < 4; i++) {
            pickers[i] = registerForActivityResult(i < 3 ? new ActivityResultContracts.GetContent() : new ActivityResultContracts.OpenDocument(),
                    Screens.keepUri(picked[i]));
        }
        Function0 back = Screens.back(this, page, 3);
        setContent((composer, changed) -> {
            w0.p_2 c = (w0.p_2) composer;
            int shown = (Integer) page.getValue();
            Screens.topBar(c, page, back, shown);
            if (shown == 3) {
                picker(c, pickers[1], 1, picked[1], pickContent(picked[1], 2));
                picker(c, pickers[2], 2, picked[2], label(c, R.string.camera_sim_video_pick));
                picker(c, pickers[3], 3, picked[3], label(c, R.string.camera_sim_file_pick));
            } else if (shown == 1) {
                picker(c, pickers[0], 0, picked[0], pickContent(picked[0], 1));
            } else if (shown == 4) {
                for (String mode : MIC_MODES) {
                    Screens.button(c, () -> {
                        micMode.setValue(mode);
                        return Unit.INSTANCE;
                    }, new SettingText(mode, 0));
                }
                new SettingText((String) micMode.getValue(), 19).invoke(c, 1);
            } else if (shown == 2) {
                faq.show(c);
            }
            return Unit.INSTANCE;
        });
    }

    /** A button with this content starting the picker, then what was picked. */
    private static void picker(w0.p_2 c, e.p_2 launcher, int kind, w0.w0_2 picked, Function3 content) {
        Screens.button(c, new FilePickerLauncher(launcher, kind), content);
        new SettingText((String) picked.getValue(), 14).invoke(c, 1);
    }

    /** The audio (1) or image (2) pick label of ScanButtonContent, over whether something is picked. */
    private static Function3 pickContent(w0.w0_2 picked, int variant) {
        return new ScanButtonContent(new w0.w0_2(!((String) picked.getValue()).isEmpty()), variant);
    }

    /** A fixed label as a button's content. */
    private static Function3 label(w0.p_2 c, int id) {
        return (row, inner, changed) -> new SettingText(ib.i_2.X(c, id), 1).invoke(inner, 1);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        String[] kept = new String[picked.length];
        for (int i = 0; i < kept.length; i++) {
            kept[i] = (String) picked[i].getValue();
        }
        outState.putStringArray(PICKED, kept);
    }
}
