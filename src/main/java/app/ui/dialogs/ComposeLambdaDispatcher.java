/*
 * Implements a two-argument callback whose behaviour is chosen by an integer fixed at
 * construction, so one class serves many call sites. Most slots cast the first argument to w0.p_2
 * and the second to Integer, pass two bits of that integer to the object's T method, and then
 * either make one icon or text call or call W instead, returning Unit.INSTANCE. Slots 8 to 13 work
 * instead on a ListItem or on pa.f_2 elements and return a value built from them. Slots 9 to 13
 * take an accumulator and an element and return the next accumulator. Nothing is kept between
 * calls except the immutable slot.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import model.ListItem;

import t0.a1_2;
import t0.i8;
import t0.l2_2;
import t0.x0_2;

/**
 * Two-argument lambdas for Compose content slots, list item keys and coroutine
 * context folds, selected by {@link #slot}.
 */
public final class ComposeLambdaDispatcher implements Function2 {

    /**
     * Selects the branch in invoke. Values outside 0 to 28, including negatives, fall through to the
     * default branch, which renders the same as slot 7.
     */
    public final int slot;

    /**
     * There is no range check here, so a slot with no matching case only shows up as the default
     * rendering on the first call to invoke.
     */
    public ComposeLambdaDispatcher(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch casts first and second without checking them, so the wrong types for the
        // chosen slot throw ClassCastException. A null second in a composer slot throws
        // NullPointerException when it is unboxed to int.
        switch (slot) {
            case 0: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                // Both flags come from the low bits of i. For i = 3 they are 1 and true, for i = 2
                // they are 0 and false, and for i = 0 they are 0 and true. Every composer slot
                // repeats this same test.
                if (composer.T((i & 1), ((i & 3) != 2))) {
                    // The tint is read from field a of the x0_2 returned by j(a1_2.a). Slot 1
                    // reads field w of the same object, so the two icons differ in colour source
                    // as well as in image.
                    l2_2.b(a.a_2.w(), "Rename", null, ((x0_2) composer.j(a1_2.a)).a, composer, 48, 4);
                } else {
                    // When T returns false nothing is drawn and W is called in its place. Each
                    // composer slot pairs its single call with W in this way.
                    composer.W();
                }
            }
            // Composer slots return the shared Unit.INSTANCE value rather than anything derived from
            // what they draw.
            return Unit.INSTANCE;
            case 1: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    l2_2.b(z1.c_2.A(), "Delete", null, ((x0_2) composer.j(a1_2.a)).w, composer, 48, 4);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 2: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    // Slots 2 and 21 make identical calls, as do 4 and 27, 5 and 28, 6 and 26, and
                    // 7 and the default branch. Editing one of a pair leaves its twin unchanged.
                    i8.b(ib.i_2.X(composer, com.kail.location.R.string.common_warning), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 3: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    // Unlike slot 2, the fourth argument is dc.l_2.r(14) instead of 0L, and the
                    // trailing integers change together with it from 0 and 131070 to 3072 and
                    // 131062.
                    i8.b(ib.i_2.X(composer, com.kail.location.R.string.route_sim_cadence_text), null, 0L, dc.l_2.r(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 4: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    // Slots 3, 4 and 5 differ only in the resource id passed to X.
                    i8.b(ib.i_2.X(composer, com.kail.location.R.string.joystick_history_favorites), null, 0L, dc.l_2.r(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 5: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    i8.b(ib.i_2.X(composer, com.kail.location.R.string.joystick_history_normal), null, 0L, dc.l_2.r(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 6: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    // Slot 6 passes 0L where slots 15 and 16 pass p1.s_2.e, and it passes 48 and
                    // 12 where those pass 3120 and 4.
                    l2_2.b(dc.d_2.y(), "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 7: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    // Adds a modifier built from i1.o_2.a and 14 as the third argument, with 432
                    // and 8 as the trailing integers in place of the 48 and 12 that slot 20 uses.
                    l2_2.b(m8.d_2.t(), "Clear", androidx.compose.foundation.layout.c_2.l(i1.o_2.a, 14), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 8: {
                // List item key
                ListItem item = (ListItem) second;
                Intrinsics.checkNotNullParameter(item, "item");
                // The key is built by a0.j_2.e from the item's id and the literal "all_", so it
                // depends only on item.id.
                return a0.j_2.e(item.id, "all_");
            }
            case 9: {
                // Joins context elements into a readable list
                String acc = (String) first;
                pa.f_2 element = (pa.f_2) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // For example, acc "" with element E gives E.toString(), while acc "A" with
                // element B gives "A, B". The separator is therefore added only after the first
                // element.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 10: {
                // Merges a context element, keeping the continuation interceptor outermost
                pa.h_2 acc = (pa.h_2) first;
                pa.f_2 element = (pa.f_2) second;
                // result starts as the element itself and is replaced only when something from acc
                // remains.
                pa.h_2 result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // removed is what K returns for the element's key. If it equals pa.i_2.a, the
                // element alone is returned.
                pa.h_2 removed = acc.K(element.getKey());
                pa.i_2 empty = pa.i_2.a;
                if (removed != empty) {
                    pa.d_2 interceptorKey = pa.d_2.a;
                    pa.e_2 interceptor = (pa.e_2) removed.N(interceptorKey);
                    // When N finds nothing for pa.d_2.a in the remainder, the element and the
                    // remainder are paired in one pa.b, element first.
                    if (interceptor == null) {
                        result = new pa.b(element, removed);
                    } else {
                        pa.h_2 rest = removed.K(interceptorKey);
                        // When an entry is found, it is removed from the remainder and becomes the
                        // first argument of the outer pa.b, so it sits outside the element in both
                        // branches. If nothing else is left, the pair is just that entry and the
                        // element.
                        if (rest == empty) {
                            result = new pa.b(interceptor, result);
                        } else {
                            result = new pa.b(interceptor, new pa.b(element, rest));
                        }
                    }
                }
                return result;
            }
            case 11: {
                // Counts elements of type pb.t_2, returning the element itself when the count is zero
                Object count = first;
                pa.f_2 element = (pa.f_2) second;
                if (element instanceof pb.t_2) {
                    // A first argument that is not an Integer, such as null or an element returned
                    // earlier, counts as 1, so the first match already yields 2.
                    Integer num = first instanceof Integer ? (Integer) first : null;
                    int i = num != null ? num : 1;
                    // For example, first 3 with a matching element gives 4. First 0 returns the
                    // element itself rather than a number, and a non-matching element returns
                    // first unchanged.
                    count = i == 0 ? element : Integer.valueOf(i + 1);
                }
                return count;
            }
            case 12: {
                // Finds the first element of type pb.t_2
                pb.t_2 found = (pb.t_2) first;
                pa.f_2 element = (pa.f_2) second;
                // Once found is non-null it is returned unchanged, so the earliest matching
                // element wins and later ones are ignored.
                if (found == null) {
                    found = element instanceof pb.t_2 ? (pb.t_2) element : null;
                }
                return found;
            }
            case 13: {
                // Records each pb.t_2 element and the value it returns for the state's key
                pb.w_2 state = (pb.w_2) first;
                pa.f_2 element = (pa.f_2) second;
                if (element instanceof pb.t_2) {
                    pb.t_2 threadElement = (pb.t_2) element;
                    // The stored value is whatever b returns when called on the element with
                    // state.a.
                    Object value = threadElement.b(state.a);
                    Object[] values = state.b;
                    int index = state.d;
                    // Writes at index d in both arrays and then advances d. Arrays b and c must
                    // therefore have room for every matching element, or the extra write throws
                    // ArrayIndexOutOfBoundsException.
                    values[index] = value;
                    pb.t_2[] elements = state.c;
                    state.d = index + 1;
                    elements[index] = threadElement;
                }
                // The same state object is returned, so the caller keeps accumulating into it.
                return state;
            }
            case 14: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    // Passes p1.s_2.e as the third argument, with 384 and 131066 in place of the 0
                    // and 131070 of the plain text slots.
                    i8.b(ib.i_2.X(composer, com.kail.location.R.string.nav_sim_plan_title), null, p1.s_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 15: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    // Slots 15 and 16 differ only in the image passed: dc.l_2.n() here and
                    // dc.d_2.y() there.
                    l2_2.b(dc.l_2.n(), "Back", null, p1.s_2.e, composer, 3120, 4);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 16: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    l2_2.b(dc.d_2.y(), "Search", null, p1.s_2.e, composer, 3120, 4);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 17: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    // Uses l2_2.a with a drawable resource passed through dc.l_2.z, not l2_2.b
                    // with an image from a static method. It also passes null where the other icon
                    // slots pass a string.
                    l2_2.a(dc.l_2.z(com.kail.location.R.drawable.ic_left, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 18: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    // Same shape as slot 17, but with the ic_position drawable, the "Drop Point"
                    // string, field d of the x0_2 from j(a1_2.a), and 4 in place of 12.
                    l2_2.a(dc.l_2.z(com.kail.location.R.drawable.ic_position, composer, 0), "Drop Point", null, ((x0_2) composer.j(a1_2.a)).d, composer, 48, 4);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 19: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    // Slots 19 and 21 to 25 share the plain call shape of slot 2 and differ only
                    // in the resource id passed to X.
                    i8.b(ib.i_2.X(composer, com.kail.location.R.string.route_plan_search_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 20: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    // Matches slot 7 without the modifier and its changed trailing integers.
                    l2_2.b(m8.d_2.t(), "Clear", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 21: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    i8.b(ib.i_2.X(composer, com.kail.location.R.string.common_warning), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 22: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    i8.b(ib.i_2.X(composer, com.kail.location.R.string.nav_sim_speed_dialog_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 23: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    i8.b(ib.i_2.X(composer, com.kail.location.R.string.nav_sim_speed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 24: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    i8.b(ib.i_2.X(composer, com.kail.location.R.string.route_sim_rename_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 25: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    i8.b(ib.i_2.X(composer, com.kail.location.R.string.nav_sim_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 26: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    l2_2.b(dc.d_2.y(), "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 27: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    i8.b(ib.i_2.X(composer, com.kail.location.R.string.joystick_history_favorites), null, 0L, dc.l_2.r(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            case 28: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    i8.b(ib.i_2.X(composer, com.kail.location.R.string.joystick_history_normal), null, 0L, dc.l_2.r(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
            default: {
                w0.p_2 composer = (w0.p_2) first;
                int i = (Integer) second;

                if (composer.T((i & 1), ((i & 3) != 2))) {
                    // Reached for any slot not listed above, and repeats slot 7 exactly.
                    l2_2.b(m8.d_2.t(), "Clear", androidx.compose.foundation.layout.c_2.l(i1.o_2.a, 14), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
            }
            return Unit.INSTANCE;
        }
    }
}
