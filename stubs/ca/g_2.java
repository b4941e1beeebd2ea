/* Stand-in for Markwon's SpannableStringBuilderReversed (R8 name ca.g_2). */
package ca;

import android.text.SpannableStringBuilder;

public final class g_2 extends SpannableStringBuilder {
    public g_2(CharSequence text) {
        super(text);
    }
}
