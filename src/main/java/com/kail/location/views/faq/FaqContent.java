/*
 * The FAQ's content, shown by FaqActivity and under the FAQ page's top bar of the camera and location-log screens:
 * the refresh button, the updated-at line and one card per FAQ item, whose answer shows on a click. The
 * Activity's FaqViewModel comes from its ViewModelStore, and reads the FAQ file once.
 */
package com.kail.location.views.faq;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.Activity;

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

public final class FaqContent {
    private final Activity activity;
    private final ViewModelLazy viewModel;
    /** The items whose answers show. */
    private final w0.w0_2 expanded = new w0.w0_2(Collections.emptySet());
    /** The alpha of the cards' arrows. */
    private final w0.w0_2 arrowAlpha = new w0.w0_2(1f);
    private final ca.b markwon = ca.b.create();

    public FaqContent(ComponentActivity activity) {
        this.activity = activity;
        viewModel = new ViewModelLazy(FaqViewModel.class, new FaqActivityAccessor(activity, 0),
                new FaqActivityAccessor(activity, 1), new FaqActivityAccessor(activity, 2));
    }

    /** The refresh button, the updated-at line and one card per FAQ item. */
    public void show(w0.p_2 composer) {
        FaqViewModel faq = (FaqViewModel) viewModel.getValue();
        faq.load(activity.getResources());
        new FaqSectionContent(faq, 0).invoke(androidx.compose.foundation.layout.a_2.INSTANCE, composer, 0);
        new FaqSectionContent(faq, 1).invoke(e0.c_2.INSTANCE, composer, 0);
        Set<?> open = (Set<?>) expanded.getValue();
        for (FaqItem item : (List<FaqItem>) faq.items.getValue()) {
            Function0 toggle = () -> {
                Set<FaqItem> next = new HashSet<>((Set<FaqItem>) expanded.getValue());
                if (!next.remove(item)) {
                    next.add(item);
                }
                expanded.setValue(next);
                return Unit.INSTANCE;
            };
            new FaqItemCard(toggle, open.contains(item), item, markwon, arrowAlpha).invoke(d0.u_2.INSTANCE, composer, 0);
        }
    }
}
