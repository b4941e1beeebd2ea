/* Top bar title of the main screen. */
package sim;

import kotlin.jvm.functions.Function2;
import app.sim.ui2.SettingText;

import com.kail.location.R;

public final class SimScreen implements Function2 {
    public static final SimScreen INSTANCE = new SimScreen();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Resolves R.string.app_name through ib.i_2.X with the composer, then renders it as
        // SettingText variant 1 with the caller's composer and flags.
        return new SettingText(ib.i_2.X((w0.p_2) composer, R.string.app_name), 1).invoke(composer, changed);
    }
}
