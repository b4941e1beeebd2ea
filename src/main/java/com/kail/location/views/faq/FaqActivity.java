/* The FAQ screen: the FAQ's content (FaqContent) over this Activity's FaqViewModel. */
package com.kail.location.views.faq;

import kotlin.Unit;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class FaqActivity extends ComponentActivity {
    private final FaqContent faq = new FaqContent(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent((composer, changed) -> {
            faq.show((w0.p_2) composer);
            return Unit.INSTANCE;
        });
    }
}
