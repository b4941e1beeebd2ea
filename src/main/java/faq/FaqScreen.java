/* Top bar title of the FAQ page. */
package faq;

import kotlin.jvm.functions.Function2;
import app.sim.ui2.SettingText;

import com.kail.location.R;

public final class FaqScreen implements Function2 {
    public static final FaqScreen INSTANCE = new FaqScreen();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Resolves R.string.faq_title through ib.i_2.X with the composer, then draws it as
        // SettingText variant 1 with the caller's composer and flags.
        return new SettingText(ib.i_2.X((w0.p_2) composer, R.string.faq_title), 1).invoke(composer, changed);
    }
}
