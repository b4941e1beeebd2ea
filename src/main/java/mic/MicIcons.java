/* Top bar title of the microphone page of the camera/mic simulation. */
package mic;

import kotlin.jvm.functions.Function2;
import app.sim.ui2.SettingText;

import com.kail.location.R;

public final class MicIcons {
    public static final e1.f_2 CONTENT = new e1.f_2(-1, (Function2) (composer, changed) ->
            new SettingText(ib.i_2.X((w0.p_2) composer, R.string.mic_sim_title), 1).invoke(composer, changed));

    private MicIcons() {
    }
}
