/* Where location logs are exported to: kept in the "location_logs" preferences and shown, or "not set". */
package logs;

import android.content.Context;

import app.sim.ui2.SettingText;

import settings.SimSettings;

public final class LocationLogSettings {
    private static final String FILE = "location_logs";
    private static final String EXPORT_URI = "export_uri";

    private LocationLogSettings() {
    }

    /** The export location kept last ("" when none). */
    public static String exportUri(Context context) {
        return SimSettings.kept(context, FILE, EXPORT_URI);
    }

    /** Keeps the export location and shows it. */
    public static void update(String exportUri, w0.l_2 composer, int changed) {
        w0.p_2 c = (w0.p_2) composer;
        SimSettings.keep(c.context, FILE, EXPORT_URI, exportUri);
        new SettingText(exportUri, 14).invoke(c, changed);
    }
}
