/*
 * The camera/mic simulation settings: the top bar title (INSTANCE) and the microphone mode, kept
 * in the "sim_settings" preferences and shown by its label.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.sim.ui2.SettingText;

import com.kail.location.R;

public final class SimSettings implements za.e_2 {
    public static final SimSettings INSTANCE = new SimSettings();
    private static final String MIC_MODE = "mic_mode";

    @Override
    public Object q(Object composer, Object changed) {
        return new SettingText(ib.i_2.X((w0.p_2) composer, R.string.sim_settings_title), 1).q(composer, changed);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("sim_settings", Context.MODE_PRIVATE);
    }

    /** The microphone mode kept last ("" when none). */
    public static String micMode(Context context) {
        return prefs(context).getString(MIC_MODE, "");
    }

    /** Keeps the microphone mode and shows its label. */
    public static void update(String micMode, w0.l_2 composer, int changed) {
        w0.p_2 c = (w0.p_2) composer;
        if (!micMode.equals(micMode(c.context))) {
            prefs(c.context).edit().putString(MIC_MODE, micMode).apply();
        }
        new SettingText(micMode, 0).q(c, changed);
    }
}
