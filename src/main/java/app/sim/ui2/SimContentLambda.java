/*
 * Implements Function2 with one two-argument method, invoke, whose behaviour is chosen by the kind integer
 * fixed at construction, so one class serves as many separate callbacks. Every drawing kind reads
 * the first argument as a composer and the second as an Integer flag word. It gates its work on
 * composer.T, then either emits one text or icon call built from string and drawable resources or
 * calls W, and returns Unit.INSTANCE. Kind 1 instead copies entries from a keyed slot table into a map and
 * returns it or null. Kind 2 returns its second argument untouched.
 */
package app.sim.ui2;

import com.kail.location.R;

import java.util.Map;

import f1.b;
import f1.g_2;
import ib.i_2;
import kotlin.Unit;
import m8.d_2;
import t0.a1_2;
import t0.i8;
import t0.l2_2;
import t0.x0_2;
import u.f0_2;
import v1.f_2;
import w0.p_2;
import kotlin.jvm.functions.Function2;
import dc.l_2;
import p1.s_2;
import androidx.compose.foundation.layout.c_2;

/**
 * Holds no state besides kind, so an instance can be shared and called repeatedly. invoke casts its
 * arguments differently per branch, so arguments of the wrong type for the chosen kind raise a
 * ClassCastException.
 */
public final class SimContentLambda implements Function2 {
    /**
     * Selects the branch of invoke; it is final and set once, and any value outside 0 to 28 takes the
     * default branch.
     */
    public final int kind;

    public SimContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * For drawing kinds arg2 is unboxed, so it must be a non-null Integer, and arg1 must cast to
     * both w0.l_2 and p_2.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                w0.l_2 scope = (w0.l_2) arg1;
                // Only bits 0 and 1 of the flag word are used: bit 0 goes to T, and the second
                // argument is false only when the two low bits are exactly 2. For example, flags 6
                // (binary 110) give 0 and false, while flags 3 give 1 and true.
                int intValue = ((Integer) arg2).intValue();
                p_2 composer = (p_2) scope;
                // When T returns false nothing is emitted and W is called instead; every drawing
                // branch below repeats this gate.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the literal text "Delete" rather than a string resource, and takes
                    // the colour from the s field of the x0_2 that j returns for a1_2.a, where
                    // other icon calls pass 0L or s_2.e.
                    l2_2.b(d_2.t(), "Delete", null, ((x0_2) composer.j(a1_2.a)).s, composer, 48, 4);
                } else {
                    composer.W();
                }
                // Every drawing branch returns the shared Unit.INSTANCE value on both the drawing path and
                // the W path.
                return Unit.INSTANCE;
            case 1:
                // The saver scope is cast but never read; only the state feeds the result.
                b saverScope = (b) arg1;
                f1.e_2 state = (f1.e_2) arg2;
                // saved is the state's own map, so the puts and removes below change it in place,
                // and the map returned is that same object.
                Map saved = state.a;
                f0_2 registries = state.b;
                // The three arrays are parallel: slot k uses keys[k], values[k] and byte k mod 8
                // of metadata[k / 8], counting bytes from the low end.
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // Index of the last metadata word scanned. With 3 words, lastWord is 1 and only
                // words 0 and 1 are read. With fewer than 2 words, lastWord is negative, the loop is
                // skipped and saved is returned as it was, or null if empty.
                int lastWord = metadata.length - 2;
                // Walk the occupied slots of the map and store each entry's values, dropping empty ones
                if (lastWord >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // The mask has the top bit of each of the eight bytes set. The test fails,
                        // and the whole word is skipped, only when every byte has its top bit set
                        // and its lowest bit clear.
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // Number of slots to read in this word: 8 for every word before the
                            // last and 7 for the last. With lastWord 1, i = 0 gives ~(-1) = 0 and so
                            // 8, while i = 1 gives ~0 = -1, whose top bit shifted down makes 7.
                            int i2 = 8 - ((~(i - lastWord)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A slot is read only if its byte, currently the low eight bits of
                                // j, is below 128, that is, its top bit is clear.
                                if ((255 & j) < 128) {
                                    // The slot index is the word index times 8 plus the byte
                                    // position; word 2, byte 5 gives 21.
                                    int i4 = (i << 3) + i3;
                                    Object key = keys[i4];
                                    // Each value must be a g_2; its c() map is what gets stored
                                    // under the key.
                                    Map map = ((g_2) values[i4]).c();
                                    // An empty map removes any earlier entry for the key rather
                                    // than storing an empty one.
                                    if (map.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, map);
                                    }
                                }
                                // Shifts the next byte into the low eight bits for the following
                                // slot test.
                                j >>= 8;
                            }
                            // Only the last word reads fewer than 8 slots, so this stops the scan
                            // after it whenever its mask test passed.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        // Stops the scan after the last word when its mask test skipped it and the
                        // break above was never reached.
                        if (i == lastWord) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty result becomes null, so the caller gets either a non-empty map or null.
                return saved.isEmpty() ? null : saved;
            case 2:
                b saverScope2 = (b) arg1;
                // Returns the value exactly as given, ignoring the scope.
                return arg2;
            case 3:
                w0.l_2 scope2 = (w0.l_2) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                p_2 composer2 = (p_2) scope2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Text comes from R.string.cell_sim_picker_title via i_2.X. The long run of
                    // nulls and zeros ending in 131070 is identical in every text branch of this
                    // class; only the resource id changes.
                    i8.b(i_2.X(composer2, R.string.cell_sim_picker_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 4:
                w0.l_2 scope3 = (w0.l_2) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                p_2 composer3 = (p_2) scope3;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Icon from l_2.m() with the cell_sim_add string, and null and 0L where kinds
                    // 6 and 16 pass an explicit size and the tint s_2.e.
                    l2_2.b(l_2.m(), i_2.X(composer3, R.string.cell_sim_add), null, 0L, composer3, 0, 12);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 5:
                w0.l_2 scope4 = (w0.l_2) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                p_2 composer4 = (p_2) scope4;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same text call as kind 3, with R.string.cell_sim_title.
                    i8.b(i_2.X(composer4, R.string.cell_sim_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 6:
                w0.l_2 scope5 = (w0.l_2) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                p_2 composer5 = (p_2) scope5;
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    f_2 icon = l_2.m();
                    String description = i_2.X(composer5, R.string.cell_sim_add);
                    long tint = s_2.e;
                    // Size 28 is applied through c_2.l on i1.o_2.a, with tint s_2.e and trailing
                    // ints 3456 and 0. Kind 16 is the same except for size 24.
                    l2_2.b(icon, description, c_2.l(i1.o_2.a, 28), tint, composer5, 3456, 0);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 7:
                w0.l_2 scope6 = (w0.l_2) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                p_2 composer6 = (p_2) scope6;
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Kinds 7 to 15 all emit the same text call and differ only in the string
                    // resource, from cell_sim_scan_result_title through cell_sim_radius.
                    i8.b(i_2.X(composer6, R.string.cell_sim_scan_result_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            case 8:
                w0.l_2 scope7 = (w0.l_2) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                p_2 composer7 = (p_2) scope7;
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Label from R.string.cell_sim_mcc; kind 9 follows with cell_sim_mnc.
                    i8.b(i_2.X(composer7, R.string.cell_sim_mcc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            case 9:
                w0.l_2 scope8 = (w0.l_2) arg1;
                int intValue8 = ((Integer) arg2).intValue();
                p_2 composer8 = (p_2) scope8;
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    i8.b(i_2.X(composer8, R.string.cell_sim_mnc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            case 10:
                w0.l_2 scope9 = (w0.l_2) arg1;
                int intValue9 = ((Integer) arg2).intValue();
                p_2 composer9 = (p_2) scope9;
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    i8.b(i_2.X(composer9, R.string.cell_sim_lac), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            case 11:
                w0.l_2 scope10 = (w0.l_2) arg1;
                int intValue10 = ((Integer) arg2).intValue();
                p_2 composer10 = (p_2) scope10;
                if (composer10.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Label from R.string.cell_sim_cid, between cell_sim_lac at kind 10 and
                    // cell_sim_psc at kind 12.
                    i8.b(i_2.X(composer10, R.string.cell_sim_cid), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
            case 12:
                w0.l_2 scope11 = (w0.l_2) arg1;
                int intValue11 = ((Integer) arg2).intValue();
                p_2 composer11 = (p_2) scope11;
                if (composer11.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    i8.b(i_2.X(composer11, R.string.cell_sim_psc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.W();
                }
                return Unit.INSTANCE;
            case 13:
                w0.l_2 scope12 = (w0.l_2) arg1;
                int intValue12 = ((Integer) arg2).intValue();
                p_2 composer12 = (p_2) scope12;
                if (composer12.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    i8.b(i_2.X(composer12, R.string.cell_sim_lat), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.W();
                }
                return Unit.INSTANCE;
            case 14:
                w0.l_2 scope13 = (w0.l_2) arg1;
                int intValue13 = ((Integer) arg2).intValue();
                p_2 composer13 = (p_2) scope13;
                if (composer13.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    i8.b(i_2.X(composer13, R.string.cell_sim_lon), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.W();
                }
                return Unit.INSTANCE;
            case 15:
                w0.l_2 scope14 = (w0.l_2) arg1;
                int intValue14 = ((Integer) arg2).intValue();
                p_2 composer14 = (p_2) scope14;
                if (composer14.T(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Last of the text run that began at kind 7.
                    i8.b(i_2.X(composer14, R.string.cell_sim_radius), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.W();
                }
                return Unit.INSTANCE;
            case 16:
                w0.l_2 scope15 = (w0.l_2) arg1;
                int intValue15 = ((Integer) arg2).intValue();
                p_2 composer15 = (p_2) scope15;
                if (composer15.T(intValue15 & 1, (intValue15 & 3) != 2)) {
                    f_2 icon2 = l_2.m();
                    String description2 = i_2.X(composer15, R.string.cell_sim_add);
                    long tint2 = s_2.e;
                    // Same as kind 6 but with size 24 instead of 28.
                    l2_2.b(icon2, description2, c_2.l(i1.o_2.a, 24), tint2, composer15, 3456, 0);
                } else {
                    composer15.W();
                }
                return Unit.INSTANCE;
            case 17:
                w0.l_2 scope16 = (w0.l_2) arg1;
                int intValue16 = ((Integer) arg2).intValue();
                p_2 composer16 = (p_2) scope16;
                if (composer16.T(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Drawable icon branches (kinds 17, 20, 22, 24, 26 and default) load an
                    // R.drawable id through l_2.z and pass null, null and 0L, with trailing ints
                    // 48 and 12.
                    l2_2.a(l_2.z(R.drawable.ic_route, composer16, 0), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.W();
                }
                return Unit.INSTANCE;
            case 18:
                w0.l_2 scope17 = (w0.l_2) arg1;
                int intValue17 = ((Integer) arg2).intValue();
                p_2 composer17 = (p_2) scope17;
                if (composer17.T(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // From here text kinds (18, 19, 21, 23, 25, 27, 28) alternate with drawable
                    // icon kinds, each using its own resource.
                    i8.b(i_2.X(composer17, R.string.run_mode_dialog_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.W();
                }
                return Unit.INSTANCE;
            case 19:
                w0.l_2 scope18 = (w0.l_2) arg1;
                int intValue18 = ((Integer) arg2).intValue();
                p_2 composer18 = (p_2) scope18;
                if (composer18.T(intValue18 & 1, (intValue18 & 3) != 2)) {
                    i8.b(i_2.X(composer18, R.string.drawer_nav_sim), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.W();
                }
                return Unit.INSTANCE;
            case 20:
                w0.l_2 scope19 = (w0.l_2) arg1;
                int intValue19 = ((Integer) arg2).intValue();
                p_2 composer19 = (p_2) scope19;
                if (composer19.T(intValue19 & 1, (intValue19 & 3) != 2)) {
                    l2_2.a(l_2.z(R.drawable.ic_map, composer19, 0), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.W();
                }
                return Unit.INSTANCE;
            case 21:
                w0.l_2 scope20 = (w0.l_2) arg1;
                int intValue20 = ((Integer) arg2).intValue();
                p_2 composer20 = (p_2) scope20;
                if (composer20.T(intValue20 & 1, (intValue20 & 3) != 2)) {
                    i8.b(i_2.X(composer20, R.string.drawer_nfc_sim), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.W();
                }
                return Unit.INSTANCE;
            case 22:
                w0.l_2 scope21 = (w0.l_2) arg1;
                int intValue21 = ((Integer) arg2).intValue();
                p_2 composer21 = (p_2) scope21;
                if (composer21.T(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Icon from R.drawable.ic_nfc, paired with the text of kind 21 just above.
                    l2_2.a(l_2.z(R.drawable.ic_nfc, composer21, 0), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.W();
                }
                return Unit.INSTANCE;
            case 23:
                w0.l_2 scope22 = (w0.l_2) arg1;
                int intValue22 = ((Integer) arg2).intValue();
                p_2 composer22 = (p_2) scope22;
                if (composer22.T(intValue22 & 1, (intValue22 & 3) != 2)) {
                    i8.b(i_2.X(composer22, R.string.nav_menu_independent_sim), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.W();
                }
                return Unit.INSTANCE;
            case 24:
                w0.l_2 scope23 = (w0.l_2) arg1;
                int intValue23 = ((Integer) arg2).intValue();
                p_2 composer23 = (p_2) scope23;
                if (composer23.T(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Icon from R.drawable.ic_apps, built the same way as the other drawable
                    // branches.
                    l2_2.a(l_2.z(R.drawable.ic_apps, composer23, 0), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.W();
                }
                return Unit.INSTANCE;
            case 25:
                w0.l_2 scope24 = (w0.l_2) arg1;
                int intValue24 = ((Integer) arg2).intValue();
                p_2 composer24 = (p_2) scope24;
                if (composer24.T(intValue24 & 1, (intValue24 & 3) != 2)) {
                    i8.b(i_2.X(composer24, R.string.nav_menu_root_app_hide), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.W();
                }
                return Unit.INSTANCE;
            case 26:
                w0.l_2 scope25 = (w0.l_2) arg1;
                int intValue25 = ((Integer) arg2).intValue();
                p_2 composer25 = (p_2) scope25;
                if (composer25.T(intValue25 & 1, (intValue25 & 3) != 2)) {
                    l2_2.a(l_2.z(R.drawable.ic_lock_close, composer25, 0), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.W();
                }
                return Unit.INSTANCE;
            case 27:
                w0.l_2 scope26 = (w0.l_2) arg1;
                int intValue26 = ((Integer) arg2).intValue();
                p_2 composer26 = (p_2) scope26;
                if (composer26.T(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Same text call as the others; only the resource,
                    // R.string.xposed_module_version_mismatch, differs.
                    i8.b(i_2.X(composer26, R.string.xposed_module_version_mismatch), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.W();
                }
                return Unit.INSTANCE;
            case 28:
                w0.l_2 scope27 = (w0.l_2) arg1;
                int intValue27 = ((Integer) arg2).intValue();
                p_2 composer27 = (p_2) scope27;
                if (composer27.T(intValue27 & 1, (intValue27 & 3) != 2)) {
                    i8.b(i_2.X(composer27, R.string.nav_menu_wifi_sim), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.W();
                }
                return Unit.INSTANCE;
            // Catches kind 29 and every other unmatched value, including negatives, and draws
            // R.drawable.ic_wifi.
            default:
                w0.l_2 scope28 = (w0.l_2) arg1;
                int intValue28 = ((Integer) arg2).intValue();
                p_2 composer28 = (p_2) scope28;
                if (composer28.T(intValue28 & 1, (intValue28 & 3) != 2)) {
                    l2_2.a(l_2.z(R.drawable.ic_wifi, composer28, 0), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.W();
                }
                return Unit.INSTANCE;
        }
    }
}
