/* Top bar title of the location-log screen. */
package app.sim.ui2;

import com.kail.location.R;

public final class LocationScreen implements za.e_2 {
    public static final LocationScreen INSTANCE = new LocationScreen();

    @Override
    public Object q(Object composer, Object changed) {
        return new SettingText(ib.i_2.X((w0.p_2) composer, R.string.location_logs_title), 1).q(composer, changed);
    }
}
