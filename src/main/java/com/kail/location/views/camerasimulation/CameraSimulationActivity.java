/*
 * The camera/mic simulation. Its pages (the top bar's ScreenContent case, kept in page): settings
 * (3) with the image, video and any-file pickers; audio (1) with the audio picker; microphone (4)
 * with the mic modes; FAQ (2). Back returns to the settings page, and from there ends the Activity.
 */
package com.kail.location.views.camerasimulation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import app.sim.ui2.FilePickerLauncher;
import app.sim.ui2.SettingText;

import com.kail.location.R;
import com.kail.location.views.Screens;

import settings.SimSettings;

public class CameraSimulationActivity extends ComponentActivity {
    static final String[] MIC_MODES = {"sync", "mute", "off", "replace"};
    public final w0.w0_2 page = new w0.w0_2(3);
    /** The picked audio, image, video and file, as Uri strings ("" until picked). */
    public final w0.w0_2[] picked = {new w0.w0_2(""), new w0.w0_2(""), new w0.w0_2(""), new w0.w0_2("")};
    private w0.w0_2 micMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        micMode = new w0.w0_2(SimSettings.micMode(this));
        e.p_2[] pickers = new e.p_2[4];
        for (int i = 0; i < 4; i++) {
            pickers[i] = registerForActivityResult(i < 3 ? new ActivityResultContracts.GetContent() : new ActivityResultContracts.OpenDocument(),
                    Screens.keepUri(picked[i]));
        }
        za.a_2 back = Screens.back(this, page, 3);
        setContent((composer, changed) -> {
            w0.p_2 c = (w0.p_2) composer;
            int shown = (Integer) page.getValue();
            Screens.topBar(c, page, back, shown);
            if (shown == 3) {
                picker(c, pickers[1], 1, picked[1], R.string.camera_sim_image_pick, R.string.camera_sim_image_repick);
                picker(c, pickers[2], 2, picked[2], R.string.camera_sim_video_pick, R.string.camera_sim_video_pick);
                picker(c, pickers[3], 3, picked[3], R.string.camera_sim_file_pick, R.string.camera_sim_file_pick);
            } else if (shown == 1) {
                picker(c, pickers[0], 0, picked[0], R.string.camera_sim_audio_pick, R.string.camera_sim_audio_repick);
            } else if (shown == 4) {
                for (String mode : MIC_MODES) {
                    Screens.button(c, () -> {
                        micMode.setValue(mode);
                        return la.o_2.a;
                    }, new SettingText(mode, 0));
                }
                new SettingText((String) micMode.getValue(), 19).q(c, 1);
            }
            return la.o_2.a;
        });
    }

    /** A button starting the picker (its label changes once something is picked), then what was picked. */
    private static void picker(w0.p_2 c, e.p_2 launcher, int kind, w0.w0_2 picked, int pick, int repick) {
        String uri = (String) picked.getValue();
        String label = ib.i_2.X(c, uri.isEmpty() ? pick : repick);
        Screens.button(c, new FilePickerLauncher(launcher, kind), new SettingText(label, 1));
        new SettingText(uri, 14).q(c, 1);
    }
}
