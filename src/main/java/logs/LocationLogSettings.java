/* Where location logs are exported to: kept in the "location_logs" preferences and shown, or "not set". */
package logs;

import android.content.Context;
import android.content.SharedPreferences;

import app.sim.ui2.SettingText;

public final class LocationLogSettings {
    private static final String EXPORT_URI = "export_uri";

    private LocationLogSettings() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("location_logs", Context.MODE_PRIVATE);
    }

    /** The export location kept last ("" when none). */
    public static String exportUri(Context context) {
        return prefs(context).getString(EXPORT_URI, "");
    }

    /** Keeps the export location and shows it. */
    public static void update(String exportUri, w0.l_2 composer, int changed) {
        w0.p_2 c = (w0.p_2) composer;
        if (!exportUri.equals(exportUri(c.context))) {
            prefs(c.context).edit().putString(EXPORT_URI, exportUri).apply();
        }
        new SettingText(exportUri, 14).q(c, changed);
    }
}
