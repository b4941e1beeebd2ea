/*
 * Builds the TextView that hosts a rendered FAQ answer. FaqItemCard remembers one factory per text
 * color, so a color change yields a new factory.
 */
package app.faq.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

/** Function1 factory lambda for the AndroidView, creates a TextView
 * with selectability, padding, text color, and text size.
 */
public final class FaqTextViewFactory implements Function1 {

    public final int textColor;

    public FaqTextViewFactory(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        TextView textView = new TextView(context);
        // -1 width and -2 height are MATCH_PARENT and WRAP_CONTENT, so the view spans its parent
        // and grows with the answer.
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Padding is in pixels; the text size below is in scaled pixels.
        textView.setPadding(32, 32, 32, 32);
        textView.setTextSize(14.0f);
        textView.setTextIsSelectable(true);
        textView.setTextColor(this.textColor);
        return textView;
    }
}
