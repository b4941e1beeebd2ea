/*
 * Draws one FAQ entry inside a card as a column. The column holds a clickable row with the
 * question and an up or down arrow. When expanded, a divider and an embedded TextView showing the
 * answer follow the row. Clicking the row only calls the supplied onClick function; the card reads
 * the expanded flag it was built with and never changes it. The answer view is made by
 * FaqTextViewFactory and refreshed by FaqTextBinder. Both are kept in the composer and rebuilt
 * only when the text color, renderer or item changes.
 */
package app.faq.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import d0.j_2;
import d0.r_2;
import d0.t_2;
import d0.u0_2;
import d0.u_2;
import d0.w0_2;
import d0.x0_2;

import h2.h_2;
import h2.i_2;

import i1.o_2;

import java.util.ArrayList;

import model.FaqItem;

import p1.i0_2;
import p1.o0_2;
import p1.s_2;

import t0.a1_2;
import t0.i8;
import t0.l2_2;
import t0.p4_2;

import v1.g0_2;
import v1.m;
import v1.n;

import viewmodel.StateLambda;

import w0.i1_2;
import w0.i2_2;
import w0.j2;
import w0.l_2;
import w0.p_2;
import w0.s0_2;
import w0.w_2;

/** Composable: a clickable FAQ item card — question text,
 * expand arrow, and the expandable answer rendered via Markdown.
 */
public final class FaqItemCard implements Function3 {
    /**
     * Keys the remembered StateLambda handed to the arrow's graphics-layer modifier; a new lambda
     * is built when this state changes.
     */
    public final i2_2 arrowAlpha;

    /**
     * Chooses the arrow direction and gates whether the answer part is emitted at all.
     */
    public final boolean expanded;
    /**
     * Passed through to FaqTextBinder, which uses it to parse and render the answer Markdown.
     */
    public final ca.b renderer;
    /**
     * Called when the question row is clicked.
     */
    public final Function0 onClick;
    public final FaqItem item;

    public FaqItemCard(Function0 onClick, boolean expanded, FaqItem item, ca.b renderer, i2_2 arrowAlpha) {
        this.onClick = onClick;
        this.expanded = expanded;
        this.item = item;
        this.renderer = renderer;
        this.arrowAlpha = arrowAlpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 cardScope = (u_2) obj;
        l_2 composerRef = (l_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // changed is false only when bit 4 of the flags is set and bit 0 is clear. For example, 16
        // gives false while 17 or 0 give true. The body runs only when composer.T returns true for
        // this bit and flag; otherwise composer.W is called.
        boolean changed = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        p_2 composer = (p_2) composerRef;
        if (composer.T(changedBit, changed)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t_2 columnPolicy = r_2.a(j_2.c, i1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(fillElement, composer);
            h2.k_2.a0_3.getClass();
            i_2 nodeFactory = h2.j_2.b;
            // The column node is opened by e0; a node is made through nodeFactory when S is set,
            // otherwise o0 is called. The row below repeats the same pattern.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            h_2 setPolicy = h2.j_2.f;
            w_2.z(columnPolicy, composer, setPolicy);
            h_2 setLocals = h2.j_2.e;
            w_2.z(columnLocals, composer, setLocals);
            h_2 setKeyHash = h2.j_2.g;
            // The key hash is written only when S is set or the value from Q differs from it, so
            // an unchanged hash is not rewritten.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                s8.a_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = h2.j_2.d;
            w_2.z(columnModifier, composer, setModifier);
            // Only the row is made clickable, not the whole column, so taps on the answer area do
            // not call onClick.
            i1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(fillElement, false, null, this.onClick, 7);
            float padding = 16;
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.b.j(clickableModifier, padding, 14);
            i1.i_2 verticalAlignment = i1.c_2.k;
            w0_2 rowPolicy = u0_2.a(j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(paddedModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w_2.z(rowPolicy, composer, setPolicy);
            w_2.z(rowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                s8.a_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w_2.z(rowModifier, composer, setModifier);
            FaqItem faqItem = this.item;
            String question = faqItem.question;
            i1.r_2 textModifier = x0_2.a();
            long fontSize = dc.l_2.r(15);
            w2.k_2 fontWeight = w2.k_2.d;
            j2 localColors = a1_2.a;
            i8.b(question, textModifier, ((t0.x0_2) composer.j(localColors)).q, fontSize, fontWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199680, 0, 131024);
            // Each arrow vector is built the first time its static field (ib.i_2.c for up,
            // dc.l_2.c for down) is null, then cached there and reused by every later card. Path
            // points are on the 24 by 24 viewport.
            boolean isExpanded = this.expanded;
            v1.f_2 arrowIcon;
            if (isExpanded) {
                arrowIcon = ib.i_2.c;
                if (arrowIcon == null) {
                    v1.e_2 iconBuilder = new v1.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    o0_2 fill = new o0_2(s_2.b);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new n(7.41f, 15.41f));
                    arrayList.add(new m(12.0f, 10.83f));
                    arrayList.add(new v1.u_2(4.59f, 4.58f));
                    arrayList.add(new m(18.0f, 14.0f));
                    arrayList.add(new v1.u_2(-6.0f, -6.0f));
                    arrayList.add(new v1.u_2(-6.0f, 6.0f));
                    arrayList.add(v1.j_2.c);
                    v1.e_2.a(iconBuilder, arrayList, fill);
                    arrowIcon = iconBuilder.b();
                    ib.i_2.c = arrowIcon;
                }
            } else {
                arrowIcon = dc.l_2.c;
                if (arrowIcon == null) {
                    v1.e_2 iconBuilder = new v1.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    o0_2 fill = new o0_2(s_2.b);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new n(7.41f, 8.59f));
                    arrayList.add(new m(12.0f, 13.17f));
                    arrayList.add(new v1.u_2(4.59f, -4.58f));
                    arrayList.add(new m(18.0f, 10.0f));
                    arrayList.add(new v1.u_2(-6.0f, 6.0f));
                    arrayList.add(new v1.u_2(-6.0f, -6.0f));
                    arrayList.add(new v1.u_2(1.41f, -1.41f));
                    arrayList.add(v1.j_2.c);
                    v1.e_2.a(iconBuilder, arrayList, fill);
                    arrowIcon = iconBuilder.b();
                    dc.l_2.c = arrowIcon;
                }
            }
            // The layer block from Q is reused unless f(state) reports a change or Q returns the
            // empty sentinel w0.k_2.a. In that case a new StateLambda over arrowAlpha is built
            // and stored with l0.
            i2_2 state = this.arrowAlpha;
            boolean zJ = composer.f(state);
            Object objQ = composer.Q();
            s0_2 empty = w0.k_2.a;
            if (zJ || objQ == empty) {
                objQ = new StateLambda(11, state);
                composer.l0(objQ);
            }
            Function1 layerBlock = (Function1) objQ;
            o_2 modifier = o_2.a;
            l2_2.b(arrowIcon, null, androidx.compose.ui.graphics.a_2.a(modifier, layerBlock),
                    ((t0.x0_2) composer.j(localColors)).a, composer, 48, 0);
            composer.q(true);
            // The answer part is emitted only when expanded and ib.h_2.A0 returns false for the
            // answer. Each branch calls b0 with its own constant key.
            if (isExpanded && !ib.h_2.A0(faqItem.answer)) {
                composer.b0(1444778828);
                p4_2.f(androidx.compose.foundation.layout.b.k(modifier, padding, 0.0f, 2), 0.0f,
                        ((t0.x0_2) composer.j(localColors)).B, composer, 6, 2);
                // The theme's q color is converted to the int iX, because the TextView's
                // setTextColor takes an int. The same iX keys both remembered lambdas below.
                int iX = i0_2.x(((t0.x0_2) composer.j(localColors)).q);
                i1.r_2 answerModifier = androidx.compose.foundation.layout.b.j(fillElement, 4, 8);
                boolean colorChanged = composer.d(iX);
                Object factory = composer.Q();
                // The factory is rebuilt only when d reports iX changed or Q returns the empty
                // sentinel; otherwise the stored instance is reused.
                if (colorChanged || factory == empty) {
                    factory = new FaqTextViewFactory(iX);
                    composer.l0(factory);
                }
                Function1 factoryFunction = (Function1) factory;
                boolean colorChangedAgain = composer.d(iX);
                ca.b markdownRenderer = this.renderer;
                // The binder depends on color, renderer and item, and any one changing rebuilds
                // it. The non-short-circuit | makes all three checks run on every pass.
                boolean updateChanged = colorChangedAgain | composer.h(markdownRenderer) | composer.f(faqItem);
                Object update = composer.Q();
                if (updateChanged || update == empty) {
                    update = new FaqTextBinder(iX, markdownRenderer, faqItem);
                    composer.l0(update);
                }
                // factoryFunction builds the TextView, and the update lambda renders the answer
                // into it. The answer is 4 and 8 padded, and fills the width.
                androidx.compose.ui.viewinterop.a_2.b(factoryFunction, answerModifier, (Function1) update, composer, 48, 0);
            } else {
                composer.b0(1436216783);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
