/*
 * Stand-in for Compose's ComposerImpl (R8 name w0.p_2): the R8-named members over the recording
 * composer of runtime.ComposeScopeImpl. Nothing is remembered between compositions: Q() always
 * answers the empty sentinel, so every remembered value is built again, and every node is new.
 */
package w0;

import kotlin.jvm.functions.Function2;
import android.content.Context;

public class p_2 extends runtime.ActiveComposer implements l_2 {
    /** compositeKeyHash. */
    public long T;
    /** inserting: every node is inserted again on each composition. */
    public boolean S = true;

    public p_2(Context context, Function2 content) {
        super(context, content);
    }

    /** shouldExecute. */
    public final boolean T(int changedBit, boolean changed) {
        return shouldExecute(changedBit, changed);
    }

    /** skipToGroupEnd. */
    public final void W() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public final void b0(int key) {
        startGroup(key);
    }

    /** end(isNode). */
    public final void q(boolean isNode) {
        endGroup(isNode);
    }

    /** consume(CompositionLocal). */
    public final Object j(Object key) {
        return consume(key);
    }

    /** rememberedValue. */
    public final Object Q() {
        return k_2.a;
    }

    /** updateRememberedValue. */
    public final void l0(Object value) {
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return true;
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return true;
    }

    /** changed(int). */
    public final boolean d(int value) {
        return true;
    }

    /** currentCompositionLocalMap. */
    public final i1_2 l() {
        return i1_2.EMPTY;
    }

    /** startReusableNode. */
    public final void e0() {
        startNode(null);
    }

    /** createNode. */
    public final void k(Object factory) {
    }

    /** useNode. */
    public final void o0() {
    }
}
