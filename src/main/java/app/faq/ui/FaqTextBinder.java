/*
 * Kind 0 turns the answer string into a styled TextView text through a fresh block parser, inline
 * parsing and a visitor that collects text and spans. Each plugin in renderer.c then gets one pass
 * before setText and one after it. Those passes measure spans, attach a view span, enable link
 * taps or schedule drawables. Kind 1 scans a scope's open-addressed instance map and drops entries
 * whose stored token differs from the current one. The two constructors fix what source, payload
 * and color hold for each kind.
 */
package app.faq.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import b2.d0_2;
import b2.x_2;

import com.kail.location.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kc.h_2;
import kc.m;

import kotlin.Unit;

import model.FaqItem;

import nc.i_2;

import u.f0_2;
import u.z_2;

import w0.m1_2;
import w0.r_2;
import w0.v_2;

/** Function1 lambdas sharing one class. Kind 0 is the update lambda for the
 * AndroidView: it sets the Markdown-rendered text, links, and drawables on the
 * TextView. Kind 1 removes from a composition the observations of a scope that
 * were recorded with another token.
 */
public final class FaqTextBinder implements Function1 {
    /**
     * Holds the FaqItem for kind 0, or the scope's instance map for kind 1.
     */
    public final Object payload;
    /**
     * Holds the renderer for kind 0, or the scope being pruned for kind 1.
     */
    public final Object source;

    /**
     * Holds the text color for kind 0, or the current token compared against stored tokens for
     * kind 1.
     */
    public final int color;
    public final int kind;

    public FaqTextBinder(int color, ca.b renderer, FaqItem item) {
        this.kind = 0;
        this.color = color;
        this.source = renderer;
        this.payload = item;
    }

    public FaqTextBinder(m1_2 scope, int token, z_2 instances) {
        this.kind = 1;
        this.source = scope;
        this.color = token;
        this.payload = instances;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextView textView = (TextView) obj;
                Intrinsics.checkNotNullParameter(textView, "tv");
                textView.setTextColor(this.color);
                ca.b renderer = (ca.b) this.source;
                FaqItem item = (FaqItem) this.payload;
                String str = item.answer;
                List list = renderer.c;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((da.c_2) it.next()).getClass();
                }
                d0_2 parserConfig = renderer.a;
                // A new parser is made on every bind from three fields of renderer.a, so no parsed
                // state carries over from an earlier answer.
                h_2 parser = new h_2((ArrayList) parserConfig.a, (h8.b) parserConfig.c, (ArrayList) parserConfig.b_3);
                int i = 0;
                // Feed the parser line by line; "\r\n" counts as a single line break.
                while (true) {
                    int length = str.length();
                    int lineBreak = -1;
                    int pos = i;
                    // Scans forward from i for the first \n or \r; lineBreak stays -1 when the
                    // rest contains neither.
                    while (pos < length) {
                        char cCharAt = str.charAt(pos);
                        if (cCharAt == '\n' || cCharAt == '\r') {
                            lineBreak = pos;
                            break;
                        }
                        pos++;
                    }
                    if (lineBreak == -1) {
                        break;
                    }
                    parser.i(str.substring(i, lineBreak));
                    i = lineBreak + 1;
                    // A \r directly followed by \n counts as one break. For example, in "a\r\nb"
                    // the break is at 1, "a" is fed, and i becomes 3, so the tail "b" is fed
                    // below.
                    if (i < str.length() && str.charAt(lineBreak) == '\r' && str.charAt(i) == '\n') {
                        i = lineBreak + 2;
                    }
                }
                // The text after the last break is fed only if some remains. "a\n" feeds "a" and
                // stops because i equals the length 2; an empty answer feeds nothing.
                if (str.length() > 0 && (i == 0 || i < str.length())) {
                    parser.i(str.substring(i));
                }
                parser.f(parser.n);
                x_2 inlineContext = new x_2(24, parser.k, parser.m);
                parser.j.getClass();
                m inlineParser = new m(inlineContext);
                // Every block collected in parser.o is given the same inline parser, built from
                // the parser's k and m data.
                Iterator it2 = parser.o.iterator();
                while (it2.hasNext()) {
                    ((pc.a_2) it2.next()).f(inlineParser);
                }
                i_2 document = (i_2) parser.l.b;
                Iterator it3 = ((ArrayList) parserConfig.d).iterator();
                if (it3.hasNext()) {
                    it3.next().getClass();
                    throw new ClassCastException();
                }
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    ((da.c_2) it4.next()).getClass();
                }
                x_2 renderConfig = renderer.b;
                ca.c_2 nodeRenderers = (ca.c_2) renderConfig.b_3;
                ca.a_2 theme = (ca.a_2) renderConfig.c;
                ca.c_2 renderProps = new ca.c_2(2);
                new m7.e_2(10);
                ca.h_2 spannable = new ca.h_2();
                Map mapUnmodifiableMap = Collections.unmodifiableMap(nodeRenderers.a);
                // The visitor gets the theme, a fresh props object, a fresh builder and a
                // read-only view of the node renderers. After K walks the document, its output is
                // read back from visitor.c.
                d0_2 visitor = new d0_2();
                visitor.a = theme;
                visitor.b_3 = renderProps;
                visitor.c = spannable;
                visitor.d = mapUnmodifiableMap;
                visitor.K(document);
                Iterator it5 = list.iterator();
                while (it5.hasNext()) {
                    ((da.c_2) it5.next()).getClass();
                }
                ca.h_2 builderData = (ca.h_2) visitor.c;
                StringBuilder sb = builderData.a;
                // The text is copied first, then each span recorded in builderData.b is applied in
                // deque order with its start, end and flags.
                SpannableStringBuilder spannableStringBuilder = new ca.g_2(sb);
                Iterator it6 = ((ArrayDeque) builderData.b).iterator();
                while (it6.hasNext()) {
                    ca.f_2 span = (ca.f_2) it6.next();
                    spannableStringBuilder.setSpan(span.a, span.b, span.c, span.d);
                }
                // If rendering produced no text but the answer has some, the raw answer is shown
                // unstyled, so a non-empty answer always puts text in the view.
                if (TextUtils.isEmpty(spannableStringBuilder) && !TextUtils.isEmpty(str)) {
                    spannableStringBuilder = new SpannableStringBuilder(str);
                }
                Iterator it7 = list.iterator();
                while (it7.hasNext()) {
                    // Before setText, a plugin whose a is 0 measures and attaches spans; any other
                    // plugin calls ga.h_2.d on the view.
                    switch (((da.c_2) it7.next()).a) {
                        case 0:
                            fa.i_2[] measuredSpans = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), fa.i_2.class);
                            if (measuredSpans != null) {
                                Paint paint = textView.getPaint();
                                for (fa.i_2 measuredSpan : measuredSpans) {
                                    // Width is rounded to the nearest pixel by adding 0.5 and
                                    // truncating, so 37.6 becomes 38 and 37.4 becomes 37.
                                    measuredSpan.d = (int) (paint.measureText(measuredSpan.b) + 0.5f);
                                }
                            }
                            // Existing fa.k_2 spans are removed first, so exactly one such span,
                            // covering 0 to the text length, remains.
                            fa.k_2[] viewSpans = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), fa.k_2.class);
                            if (viewSpans != null) {
                                for (fa.k_2 viewSpan : viewSpans) {
                                    spannableStringBuilder.removeSpan(viewSpan);
                                }
                            }
                            spannableStringBuilder.setSpan(new fa.k_2(textView), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                            break;
                        default:
                            ga.h_2.d(textView);
                            break;
                    }
                }
                // BufferType.SPANNABLE makes the TextView keep the text as a Spannable.
                textView.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
                Iterator it8 = list.iterator();
                while (it8.hasNext()) {
                    switch (((da.c_2) it8.next()).a) {
                        case 0:
                            // An existing movement method is kept. LinkMovementMethod is set only
                            // when none is present, which lets link spans react to taps.
                            if (textView.getMovementMethod() == null) {
                                textView.setMovementMethod(LinkMovementMethod.getInstance());
                            }
                            break;
                        default:
                            // The last text hash is stored in a tag, so setting text with the same
                            // hash again skips drawable scheduling entirely.
                            Integer num = (Integer) textView.getTag(R.id.markwon_drawables_scheduler_last_text_hashcode);
                            int iHashCode = textView.getText().hashCode();
                            if (num == null || num.intValue() != iHashCode) {
                                textView.setTag(R.id.markwon_drawables_scheduler_last_text_hashcode, Integer.valueOf(iHashCode));
                                ga.g_2[] drawableSpans = ga.h_2.b(textView);
                                if (drawableSpans != null && drawableSpans.length > 0) {
                                    // The attach listener is added only while the scheduler tag is
                                    // empty, so repeated binds on one view do not stack listeners.
                                    if (textView.getTag(R.id.markwon_drawables_scheduler) == null) {
                                        ga.d_2 attachListener = new ga.d_2(0, textView);
                                        textView.addOnAttachStateChangeListener(attachListener);
                                        textView.setTag(R.id.markwon_drawables_scheduler, attachListener);
                                    }
                                    ga.f_2 invalidator = new ga.f_2(0, textView);
                                    // Each drawable span's drawable gets a ga.e_2 callback
                                    // carrying the view, the shared invalidator and the drawable's
                                    // current bounds.
                                    for (ga.g_2 drawableSpan : drawableSpans) {
                                        ga.b drawable = drawableSpan.b;
                                        Rect bounds = drawable.getBounds();
                                        drawable.c(new ga.e_2(textView, invalidator, bounds));
                                    }
                                    break;
                                } else {
                                    break;
                                }
                            } else {
                                break;
                            }
                    }
                }
                return Unit.INSTANCE;
            default:
                m1_2 scope = (m1_2) this.source;
                z_2 instances = (z_2) this.payload;
                r_2 composition = (r_2) obj;
                int scopeToken = scope.e;
                int token = this.color;
                // Pruning runs only when the scope's token e equals this token, the map is still
                // scope.f, and the composition is a v_2; otherwise nothing changes.
                if (scopeToken == token && Intrinsics.areEqual(instances, scope.f) && (composition instanceof v_2)) {
                    long[] metadata = instances.a;
                    // metadata packs one control byte per slot, eight per long, so slot index is
                    // group * 8 + slot. lastGroup is the index of the last long that is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped when every control byte has its top bit set and
                            // its lowest bit clear; otherwise its slots are visited.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group has 8 slots except the last, which has 7. The sign
                                // bit of ~(group - lastGroup) is 0 before the last group and 1 on
                                // it. For example, group 2 with lastGroup 2 gives 8 - 1 = 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks an occupied slot; word then
                                    // shifts right by 8 for the next slot.
                                    if ((word & 255) < 128) {
                                        int index = (group << 3) + slot;
                                        Object instance = instances.b[index];
                                        // An entry is dropped when its stored token differs from
                                        // the current one. For example, a stored 4 against token 5
                                        // removes it.
                                        boolean remove = instances.c[index] != token;
                                        if (remove) {
                                            v_2 compositionImpl = (v_2) composition;
                                            f0_2 observations = compositionImpl.g;
                                            // Q is called with the observations, the instance and
                                            // the scope. A derived state that observations.c no
                                            // longer finds is also passed to R on
                                            // compositionImpl.j, and removed from scope.g when
                                            // that set exists.
                                            l8.a_2.Q(observations, instance, scope);
                                            if (instance instanceof w0.d0_2) {
                                                w0.d0_2 derivedState = (w0.d0_2) instance;
                                                if (!observations.c(derivedState)) {
                                                    l8.a_2.R(compositionImpl.j, derivedState);
                                                }
                                                f0_2 scopeStates = scope.g;
                                                if (scopeStates != null) {
                                                    scopeStates.k(instance);
                                                }
                                            }
                                        }
                                        if (remove) {
                                            // The map entry is removed only after the
                                            // composition's records are updated.
                                            instances.g(index);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A group with fewer than 8 slots can only be the last one, so the
                                // scan stops there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
