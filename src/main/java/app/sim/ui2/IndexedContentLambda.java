/*
 * Implements Function2 like SimContentLambda, but each instance also carries an int value that its
 * branches read. Kind 0 formats value as text with a degree sign. Every other kind is handled
 * identically by branches 1, 2 and default: each opens a layout node on the composer, writes its
 * policy, locals, hash and modifier, draws value as a drawable icon of size 24, and closes the
 * node with q(true). Drawing is gated on composer.T, with W called otherwise.
 */
package app.sim.ui2;

import f2.l0_2;

import t0.a1_2;
import t0.i8;
import t0.l2_2;
import t0.x0_2;

import w0.i1_2;
import w0.p_2;
import w0.w_2;
import kotlin.jvm.functions.Function2;
import d0.n;
import i1.r_2;
import h2.i_2;
import h2.j_2;
import h2.h_2;
import kotlin.jvm.internal.Intrinsics;
import u1.b;
import kotlin.Unit;

public final class IndexedContentLambda implements Function2 {
    public final int kind;
    /**
     * Kind 0 uses this as a number; the other kinds pass it to dc.l_2.z, the same call
     * SimContentLambda feeds R.drawable ids.
     */
    public final int value;

    /**
     * Parameters arrive as value then kind, the reverse of the field order; swapping them at a
     * call site still compiles but selects the wrong branch.
     */
    public IndexedContentLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                w0.l_2 scope = (w0.l_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                p_2 composer = (p_2) scope;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Appends "°" to the decimal value, so 45 gives "45°", and passes dc.l_2.r(12)
                    // as the fourth argument. The last int is 131062, 8 below the 131070 used
                    // where that argument is 0L.
                    i8.b(String.valueOf(this.value) + "°", null, 0L, dc.l_2.r(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                w0.l_2 scope2 = (w0.l_2) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                p_2 composer2 = (p_2) scope2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Centred layout node holding the icon
                    l0_2 policy = n.e(i1.c_2.e, false);
                    // Here T is read as a long field, distinct from the T method in the gate; its
                    // Long.hashCode is what the hash step below may write.
                    int keyHash = Long.hashCode(composer2.T);
                    i1_2 locals = composer2.l();
                    i1.o_2 modifier = i1.o_2.a;
                    r_2 resolvedModifier = i1.a_2.c(modifier, composer2);
                    i_2 factory = j_2.b;
                    // e0 runs before the S check. When S is set the node comes from factory j_2.b;
                    // otherwise o0 is called.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    w_2.z(policy, composer2, j_2.f);
                    w_2.z(locals, composer2, j_2.e);
                    h_2 hashSetter = j_2.g;
                    // The hash is written only when S is set or areEqual rejects the pair of Q() and
                    // keyHash, so a matching stored value skips the write.
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), keyHash)) {
                        s8.a_2.m(keyHash, composer2, keyHash, hashSetter);
                    }
                    w_2.z(resolvedModifier, composer2, j_2.d);
                    b painter = dc.l_2.z(this.value, composer2, 0);
                    long tint = ((x0_2) composer2.j(a1_2.a)).f;
                    l2_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), tint, composer2, 432, 0);
                    // Closes what e0 opened; it must follow the icon call so the icon is emitted
                    // between the two.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                w0.l_2 scope3 = (w0.l_2) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                p_2 composer3 = (p_2) scope3;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Repeats kind 1 line for line, as does the default branch, so any change must
                    // be made in all three.
                    l0_2 policy2 = n.e(i1.c_2.e, false);
                    int keyHash2 = Long.hashCode(composer3.T);
                    i1_2 locals2 = composer3.l();
                    i1.o_2 modifier2 = i1.o_2.a;
                    r_2 resolvedModifier2 = i1.a_2.c(modifier2, composer3);
                    i_2 factory2 = j_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.o0();
                    }
                    w_2.z(policy2, composer3, j_2.f);
                    w_2.z(locals2, composer3, j_2.e);
                    h_2 hashSetter2 = j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.Q(), keyHash2)) {
                        s8.a_2.m(keyHash2, composer3, keyHash2, hashSetter2);
                    }
                    w_2.z(resolvedModifier2, composer3, j_2.d);
                    b painter2 = dc.l_2.z(this.value, composer3, 0);
                    long tint2 = ((x0_2) composer3.j(a1_2.a)).f;
                    l2_2.a(painter2, null, androidx.compose.foundation.layout.c_2.l(modifier2, 24), tint2, composer3, 432, 0);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            default:
                w0.l_2 scope4 = (w0.l_2) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                p_2 composer4 = (p_2) scope4;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Third copy of the icon node sequence from kind 1, reached for any kind other
                    // than 0, 1 or 2.
                    l0_2 policy3 = n.e(i1.c_2.e, false);
                    int keyHash3 = Long.hashCode(composer4.T);
                    i1_2 locals3 = composer4.l();
                    i1.o_2 modifier3 = i1.o_2.a;
                    r_2 resolvedModifier3 = i1.a_2.c(modifier3, composer4);
                    i_2 factory3 = j_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(factory3);
                    } else {
                        composer4.o0();
                    }
                    w_2.z(policy3, composer4, j_2.f);
                    w_2.z(locals3, composer4, j_2.e);
                    h_2 hashSetter3 = j_2.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.Q(), keyHash3)) {
                        s8.a_2.m(keyHash3, composer4, keyHash3, hashSetter3);
                    }
                    w_2.z(resolvedModifier3, composer4, j_2.d);
                    b painter3 = dc.l_2.z(this.value, composer4, 0);
                    long tint3 = ((x0_2) composer4.j(a1_2.a)).f;
                    l2_2.a(painter3, null, androidx.compose.foundation.layout.c_2.l(modifier3, 24), tint3, composer4, 432, 0);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
        }
    }
}
