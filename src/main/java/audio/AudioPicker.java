/* Top bar title of the audio page of the camera/mic simulation. */
package audio;

import kotlin.jvm.functions.Function2;
import app.sim.ui2.SettingText;

import com.kail.location.R;

public final class AudioPicker implements Function2 {
    public static final AudioPicker INSTANCE = new AudioPicker();

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SettingText(ib.i_2.X((w0.p_2) composer, R.string.camera_sim_audio_pick), 1).invoke(composer, changed);
    }
}
