/* The FAQ screen. Its view-model getters c(), f() and d() come from ComponentActivity. */
package com.kail.location.views.faq;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.faq.ui.FaqActivityAccessor;
import app.faq.ui.FaqItemCard;
import app.faq.ui.FaqSectionContent;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import model.FaqItem;

import viewmodel.FaqViewModel;

public class FaqActivity extends ComponentActivity {
    private final ViewModelLazy viewModel = new ViewModelLazy(FaqViewModel.class, new FaqActivityAccessor(this, 0),
            new FaqActivityAccessor(this, 1), new FaqActivityAccessor(this, 2));
    /** The items whose answers show. */
    private final w0.w0_2 expanded = new w0.w0_2(Collections.emptySet());
    /** The alpha of the cards' arrows. */
    private final w0.w0_2 arrowAlpha = new w0.w0_2(1f);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FaqViewModel faq = (FaqViewModel) viewModel.getValue();
        faq.load(getResources());
        ca.b markwon = ca.b.create();
        setContent((composer, changed) -> {
            screen(faq, markwon, (w0.p_2) composer);
            return la.o_2.a;
        });
    }

    /** The refresh button, the updated-at line and one card per FAQ item. */
    private void screen(FaqViewModel faq, ca.b markwon, w0.p_2 composer) {
        new FaqSectionContent(faq, 0).e(androidx.compose.foundation.layout.a_2.INSTANCE, composer, 0);
        new FaqSectionContent(faq, 1).e(e0.c_2.INSTANCE, composer, 0);
        Set<?> open = (Set<?>) expanded.getValue();
        for (FaqItem item : (List<FaqItem>) faq.items.getValue()) {
            za.a_2 toggle = () -> {
                Set<FaqItem> next = new HashSet<>((Set<FaqItem>) expanded.getValue());
                if (!next.remove(item)) {
                    next.add(item);
                }
                expanded.setValue(next);
                return la.o_2.a;
            };
            new FaqItemCard(toggle, open.contains(item), item, markwon, arrowAlpha).e(d0.u_2.INSTANCE, composer, 0);
        }
    }
}
