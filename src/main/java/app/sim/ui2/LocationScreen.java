/* Top bar title of the location-log screen. */
package app.sim.ui2;

import kotlin.jvm.functions.Function2;
import com.kail.location.R;

public final class LocationScreen implements Function2 {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final LocationScreen INSTANCE = new LocationScreen();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Resolves the title string through the composer, then composes it as a variant-1
        // SettingText and returns that call's result.
        return new SettingText(ib.i_2.X((w0.p_2) composer, R.string.location_logs_title), 1).invoke(composer, changed);
    }
}
