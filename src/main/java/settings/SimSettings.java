/*
 * The camera/mic simulation settings: the top bar title (INSTANCE) and the microphone mode, kept
 * in the "sim_settings" preferences and shown by its label; the simulations' running flags are
 * kept there too.
 */
package settings;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.SharedPreferences;

import app.sim.ui2.SettingText;

import com.kail.location.R;

public final class SimSettings implements Function2 {
    public static final SimSettings INSTANCE = new SimSettings();
    private static final String MIC_MODE = "mic_mode";

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SettingText(ib.i_2.X((w0.p_2) composer, R.string.sim_settings_title), 1).invoke(composer, changed);
    }

    /** The string kept under key in the preferences file ("" when none). */
    public static String kept(Context context, String file, String key) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, "");
    }

    /** Keeps value under key in the preferences file, when it differs from what is kept. */
    public static void keep(Context context, String file, String key, String value) {
        SharedPreferences prefs = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        if (!value.equals(prefs.getString(key, ""))) {
            prefs.edit().putString(key, value).apply();
        }
    }

    /** Whether the flag under key is set in the "sim_settings" preferences. */
    public static boolean flag(Context context, String key) {
        return !kept(context, "sim_settings", key).isEmpty();
    }

    /** Keeps the flag under key in the "sim_settings" preferences; answers it. */
    public static boolean flag(Context context, String key, boolean on) {
        keep(context, "sim_settings", key, on ? "true" : "");
        return on;
    }

    /** The microphone mode kept last ("" when none). */
    public static String micMode(Context context) {
        return kept(context, "sim_settings", MIC_MODE);
    }

    /** Keeps the microphone mode and shows its label. */
    public static void update(String micMode, w0.l_2 composer, int changed) {
        w0.p_2 c = (w0.p_2) composer;
        keep(c.context, "sim_settings", MIC_MODE, micMode);
        new SettingText(micMode, 0).invoke(c, changed);
    }
}
