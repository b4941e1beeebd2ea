/*
 * Two Compose lambdas for the FAQ screen share one class and one FaqViewModel, and kind selects
 * the body. Kind 0 emits a p4_2.b button whose content is FaqComposableSingletons.buttonContent
 * and whose callback wraps the view model. Any other kind emits one 12 sp text line made of a
 * string resource, a space and the current updatedAt value.
 */
package app.faq.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import a0.j_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.q0;

import com.kail.location.R;

import ib.i_2;

import kotlin.Unit;

import p1.s_2;

import t0.i8;
import t0.p4_2;

import viewmodel.FaqViewModel;

import w0.l_2;
import w0.p_2;

/** Function3 lambdas sharing one class: kind 0 draws the icon button inside
 * a badge, kind 1 the "updated at" line of the FAQ list.
 */
public final class FaqSectionContent implements Function3 {

    public final int kind;
    public final FaqViewModel faqState;

    public FaqSectionContent(FaqViewModel faqState, int kind) {
        this.kind = kind;
        this.faqState = faqState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 badgeScope = (androidx.compose.foundation.layout.a_2) obj;
                l_2 composerRef = (l_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$BadgedControl");
                // The body runs only when composer.T returns true for bit 0 and this flag, which
                // is false when bit 4 is set and bit 0 is clear; otherwise W is called.
                boolean changed = (iIntValue & 0x11) != 16;
                p_2 composer = (p_2) composerRef;
                if (composer.T(iIntValue & 1, changed)) {
                    FaqViewModel viewModel = this.faqState;
                    boolean zJ = composer.h(viewModel);
                    Object objQ = composer.Q();
                    // The q0 callback is rebuilt only when h(viewModel) reports a change or Q
                    // returns the empty sentinel, so later passes reuse one callback.
                    if (zJ || objQ == w0.k_2.a) {
                        objQ = new q0(14, viewModel);
                        composer.l0(objQ);
                    }
                    p4_2.b((Function0) objQ, null, false, null, null, null, null, null,
                            FaqComposableSingletons.buttonContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                e0.c_2 itemScope = (e0.c_2) obj;
                l_2 itemComposerRef = (l_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean itemChanged = (iIntValue2 & 0x11) != 16;
                p_2 itemComposer = (p_2) itemComposerRef;
                if (itemComposer.T(iIntValue2 & 1, itemChanged)) {
                    // updatedAt is read during this call, so the line shows the value held when it
                    // is composed; the label is padded by 8 vertically on a full-width modifier.
                    i8.b(j_2.C(i_2.X(itemComposer, R.string.faq_updated_at), " ", (String) this.faqState.updatedAt.getValue()),
                            androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1),
                            s_2.c, dc.l_2.r(12), null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, itemComposer,
                            3504, 0, 130544);
                } else {
                    itemComposer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
