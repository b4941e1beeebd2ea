/* Stand-in for Markwon's TextViewSpan (R8 name fa.k_2): ties a text to its TextView. */
package fa;

import android.widget.TextView;

public final class k_2 {
    public final TextView textView;

    public k_2(TextView textView) {
        this.textView = textView;
    }
}
