/*
 * Renders a stored string as text inside a composable callback, with caseIndex fixed at
 * construction choosing one of 29 branches. Most branches decode the change bits from obj2 and
 * pass them to composer.T. On true they call i8.b with the text; otherwise they call W. Case 0
 * first maps the text to one of four string resources, and case 14 swaps an empty text for a
 * resource label. Cases 19 and 24 skip the bit check and forward the text to a settings update
 * call.
 */
package app.sim.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.kail.location.R;

import logs.LocationLogSettings;

import settings.SimSettings;

import t0.i8;

/**
 * Composable text for settings rows; caseIndex selects how the stored text is shown.
 */
public final class SettingText implements Function2 {

    /**
     * Values 0 to 27 each have their own branch. Negative values and 28 or more run the default,
     * which draws the text the same way as case 1.
     */
    public final int caseIndex;
    /**
     * Cases 0 and 14 dereference it, through a string switch and length(), so a null text throws
     * NullPointerException there. The other branches pass it on as is.
     */
    public final String text;

    /**
     * Stores text and caseIndex without checking either; a bad value only shows up when invoke runs.
     */
    public SettingText(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * Sets the same two fields as the two-argument constructor. Two instances built with equal
     * text and caseIndex therefore behave the same, whichever constructor made them.
     */
    public SettingText(String text, int dummy, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * Every branch returns Unit.INSTANCE. The actual work is done as side effects on the composer or
     * through the update calls.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // obj2 is unboxed from Integer, so a null obj2 throws NullPointerException before
                // T is reached.
                int changed = (Integer) obj2;
                // For changed 1, the low two bits are 1, so skip is true and flags is 1. For
                // changed 2, skip is false and flags is 0. Every rendering branch repeats this
                // decoding.
                boolean skip = (changed & 3) != 2;
                int flags = changed & 1;
                // The scope is cast first to w0.l_2 and then to w0.p_2, so it must be a w0.p_2 or
                // ClassCastException is thrown.
                w0.p_2 composer = (w0.p_2) ((w0.l_2) obj);
                if (composer.T(flags, skip)) {
                    // Label for the mic mode; unknown values fall back to the sync label.
                    String mode = this.text;
                    String modeLabel;
                    // Java's string switch matches with equals, so matching is exact and
                    // case-sensitive. For example, "Mute" or " mute" gets the sync label.
                    switch (mode) {
                        case "mute":
                            modeLabel = a0.j_2.l(composer, -1546808286, R.string.camera_sim_mic_mute, composer, false);
                            break;
                        case "off":
                            modeLabel = a0.j_2.l(composer, -1546811295, R.string.camera_sim_mic_off, composer, false);
                            break;
                        case "replace":
                            modeLabel = a0.j_2.l(composer, -1546805147, R.string.camera_sim_mic_replace, composer, false);
                            break;
                        default:
                            modeLabel = a0.j_2.l(composer, -1546802078, R.string.camera_sim_mic_sync, composer, false);
                            break;
                    }
                    // Case 0 is the only branch that passes dc.l_2.r(11) as the fourth argument.
                    // It pairs this with 3072 in place of 0 and 131062 in place of 131070.
                    i8.b(modeLabel, null, 0L, dc.l_2.r(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            // Cases 1 to 13 are identical: the text goes to i8.b unchanged, with 0, 0 and 131070
            // as the trailing ints.
            case 1:
                // Each case declares fresh names (changed2, composer2 and so on) because these
                // cases have no braces and share one switch scope. Reusing a name would be a
                // duplicate declaration and fail to compile.
                int changed2 = (Integer) obj2;
                boolean skip2 = (changed2 & 3) != 2;
                int flags2 = changed2 & 1;
                w0.p_2 composer2 = (w0.p_2) ((w0.l_2) obj);
                if (composer2.T(flags2, skip2)) {
                    String text = this.text;
                    i8.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                int changed3 = (Integer) obj2;
                boolean skip3 = (changed3 & 3) != 2;
                int flags3 = changed3 & 1;
                w0.p_2 composer3 = (w0.p_2) ((w0.l_2) obj);
                if (composer3.T(flags3, skip3)) {
                    String text2 = this.text;
                    i8.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3:
                int changed4 = (Integer) obj2;
                boolean skip4 = (changed4 & 3) != 2;
                int flags4 = changed4 & 1;
                w0.p_2 composer4 = (w0.p_2) ((w0.l_2) obj);
                if (composer4.T(flags4, skip4)) {
                    String text3 = this.text;
                    i8.b(text3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 4:
                int changed5 = (Integer) obj2;
                boolean skip5 = (changed5 & 3) != 2;
                int flags5 = changed5 & 1;
                w0.p_2 composer5 = (w0.p_2) ((w0.l_2) obj);
                if (composer5.T(flags5, skip5)) {
                    String text4 = this.text;
                    i8.b(text4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 5:
                int changed6 = (Integer) obj2;
                boolean skip6 = (changed6 & 3) != 2;
                int flags6 = changed6 & 1;
                w0.p_2 composer6 = (w0.p_2) ((w0.l_2) obj);
                if (composer6.T(flags6, skip6)) {
                    String text5 = this.text;
                    i8.b(text5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            case 6:
                int changed7 = (Integer) obj2;
                boolean skip7 = (changed7 & 3) != 2;
                int flags7 = changed7 & 1;
                w0.p_2 composer7 = (w0.p_2) ((w0.l_2) obj);
                if (composer7.T(flags7, skip7)) {
                    String text6 = this.text;
                    i8.b(text6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            case 7:
                int changed8 = (Integer) obj2;
                boolean skip8 = (changed8 & 3) != 2;
                int flags8 = changed8 & 1;
                w0.p_2 composer8 = (w0.p_2) ((w0.l_2) obj);
                if (composer8.T(flags8, skip8)) {
                    String text7 = this.text;
                    i8.b(text7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            case 8:
                int changed9 = (Integer) obj2;
                boolean skip9 = (changed9 & 3) != 2;
                int flags9 = changed9 & 1;
                w0.p_2 composer9 = (w0.p_2) ((w0.l_2) obj);
                if (composer9.T(flags9, skip9)) {
                    String text8 = this.text;
                    i8.b(text8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            case 9:
                int changed10 = (Integer) obj2;
                boolean skip10 = (changed10 & 3) != 2;
                int flags10 = changed10 & 1;
                w0.p_2 composer10 = (w0.p_2) ((w0.l_2) obj);
                if (composer10.T(flags10, skip10)) {
                    String text9 = this.text;
                    i8.b(text9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
            case 10:
                int changed11 = (Integer) obj2;
                boolean skip11 = (changed11 & 3) != 2;
                int flags11 = changed11 & 1;
                w0.p_2 composer11 = (w0.p_2) ((w0.l_2) obj);
                if (composer11.T(flags11, skip11)) {
                    String text10 = this.text;
                    i8.b(text10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.W();
                }
                return Unit.INSTANCE;
            case 11:
                int changed12 = (Integer) obj2;
                boolean skip12 = (changed12 & 3) != 2;
                int flags12 = changed12 & 1;
                w0.p_2 composer12 = (w0.p_2) ((w0.l_2) obj);
                if (composer12.T(flags12, skip12)) {
                    String text11 = this.text;
                    i8.b(text11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.W();
                }
                return Unit.INSTANCE;
            case 12:
                int changed13 = (Integer) obj2;
                boolean skip13 = (changed13 & 3) != 2;
                int flags13 = changed13 & 1;
                w0.p_2 composer13 = (w0.p_2) ((w0.l_2) obj);
                if (composer13.T(flags13, skip13)) {
                    String text12 = this.text;
                    i8.b(text12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.W();
                }
                return Unit.INSTANCE;
            case 13:
                int changed14 = (Integer) obj2;
                boolean skip14 = (changed14 & 3) != 2;
                int flags14 = changed14 & 1;
                w0.p_2 composer14 = (w0.p_2) ((w0.l_2) obj);
                if (composer14.T(flags14, skip14)) {
                    String text13 = this.text;
                    i8.b(text13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.W();
                }
                return Unit.INSTANCE;
            case 14:
                int changed15 = (Integer) obj2;
                boolean skip15 = (changed15 & 3) != 2;
                int flags15 = changed15 & 1;
                w0.p_2 composer15 = (w0.p_2) ((w0.l_2) obj);
                if (composer15.T(flags15, skip15)) {
                    // An empty value shows the "not set" label instead.
                    String shownText = this.text;
                    // Only an empty string is replaced. A string of spaces has a length above zero
                    // and is shown as is, and a null text throws NullPointerException here.
                    if (shownText.length() == 0) {
                        // The label is read through a0.j_2.l with the key 2144456892 and false,
                        // the same pattern case 0 uses for its mode labels.
                        shownText = a0.j_2.l(composer15, 2144456892, R.string.setting_not_set, composer15, false);
                    } else {
                        // The non-empty path still makes calls on the composer: b0 with its own
                        // key, 2144458331, and then q(false). So each path makes its own keyed
                        // pair of calls.
                        composer15.b0(2144458331);
                        composer15.q(false);
                    }
                    // Whatever shownText ends up holding is drawn with the same plain arguments as
                    // cases 1 to 13.
                    i8.b(shownText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.W();
                }
                return Unit.INSTANCE;
            // Cases 15 to 18 repeat the plain body of case 1.
            case 15:
                int changed16 = (Integer) obj2;
                boolean skip16 = (changed16 & 3) != 2;
                int flags16 = changed16 & 1;
                w0.p_2 composer16 = (w0.p_2) ((w0.l_2) obj);
                if (composer16.T(flags16, skip16)) {
                    String text14 = this.text;
                    i8.b(text14, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.W();
                }
                return Unit.INSTANCE;
            case 16:
                int changed17 = (Integer) obj2;
                boolean skip17 = (changed17 & 3) != 2;
                int flags17 = changed17 & 1;
                w0.p_2 composer17 = (w0.p_2) ((w0.l_2) obj);
                if (composer17.T(flags17, skip17)) {
                    String text15 = this.text;
                    i8.b(text15, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.W();
                }
                return Unit.INSTANCE;
            case 17:
                int changed18 = (Integer) obj2;
                boolean skip18 = (changed18 & 3) != 2;
                int flags18 = changed18 & 1;
                w0.p_2 composer18 = (w0.p_2) ((w0.l_2) obj);
                if (composer18.T(flags18, skip18)) {
                    String text16 = this.text;
                    i8.b(text16, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.W();
                }
                return Unit.INSTANCE;
            case 18:
                int changed19 = (Integer) obj2;
                boolean skip19 = (changed19 & 3) != 2;
                int flags19 = changed19 & 1;
                w0.p_2 composer19 = (w0.p_2) ((w0.l_2) obj);
                if (composer19.T(flags19, skip19)) {
                    String text17 = this.text;
                    i8.b(text17, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.W();
                }
                return Unit.INSTANCE;
            case 19:
                // Case 19 neither decodes obj2 nor calls T. Because obj2 is never read, it need
                // not be an Integer here. The scope is cast only to w0.l_2 and passed with
                // w0.w_2.B(1) to SimSettings.update.
                SimSettings.update(this.text, (w0.l_2) obj, w0.w_2.B(1));
                return Unit.INSTANCE;
            // Cases 20 to 23 repeat the plain body of case 1.
            case 20:
                int changed20 = (Integer) obj2;
                boolean skip20 = (changed20 & 3) != 2;
                int flags20 = changed20 & 1;
                w0.p_2 composer20 = (w0.p_2) ((w0.l_2) obj);
                if (composer20.T(flags20, skip20)) {
                    String text18 = this.text;
                    i8.b(text18, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.W();
                }
                return Unit.INSTANCE;
            case 21:
                int changed21 = (Integer) obj2;
                boolean skip21 = (changed21 & 3) != 2;
                int flags21 = changed21 & 1;
                w0.p_2 composer21 = (w0.p_2) ((w0.l_2) obj);
                if (composer21.T(flags21, skip21)) {
                    String text19 = this.text;
                    i8.b(text19, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.W();
                }
                return Unit.INSTANCE;
            case 22:
                int changed22 = (Integer) obj2;
                boolean skip22 = (changed22 & 3) != 2;
                int flags22 = changed22 & 1;
                w0.p_2 composer22 = (w0.p_2) ((w0.l_2) obj);
                if (composer22.T(flags22, skip22)) {
                    String text20 = this.text;
                    i8.b(text20, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.W();
                }
                return Unit.INSTANCE;
            case 23:
                int changed23 = (Integer) obj2;
                boolean skip23 = (changed23 & 3) != 2;
                int flags23 = changed23 & 1;
                w0.p_2 composer23 = (w0.p_2) ((w0.l_2) obj);
                if (composer23.T(flags23, skip23)) {
                    String text21 = this.text;
                    i8.b(text21, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.W();
                }
                return Unit.INSTANCE;
            case 24:
                // Mirrors case 19, with the same skipped bit check and the same w0.w_2.B(1)
                // argument, but forwards to LocationLogSettings.update.
                LocationLogSettings.update(this.text, (w0.l_2) obj, w0.w_2.B(1));
                return Unit.INSTANCE;
            // Cases 25 to 27 repeat the plain body of case 1.
            case 25:
                int changed24 = (Integer) obj2;
                boolean skip24 = (changed24 & 3) != 2;
                int flags24 = changed24 & 1;
                w0.p_2 composer24 = (w0.p_2) ((w0.l_2) obj);
                if (composer24.T(flags24, skip24)) {
                    String text22 = this.text;
                    i8.b(text22, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.W();
                }
                return Unit.INSTANCE;
            case 26:
                int changed25 = (Integer) obj2;
                boolean skip25 = (changed25 & 3) != 2;
                int flags25 = changed25 & 1;
                w0.p_2 composer25 = (w0.p_2) ((w0.l_2) obj);
                if (composer25.T(flags25, skip25)) {
                    String text23 = this.text;
                    i8.b(text23, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.W();
                }
                return Unit.INSTANCE;
            case 27:
                int changed26 = (Integer) obj2;
                boolean skip26 = (changed26 & 3) != 2;
                int flags26 = changed26 & 1;
                w0.p_2 composer26 = (w0.p_2) ((w0.l_2) obj);
                if (composer26.T(flags26, skip26)) {
                    String text24 = this.text;
                    i8.b(text24, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.W();
                }
                return Unit.INSTANCE;
            // Any caseIndex not listed, including negatives and values of 28 or more, lands here
            // and draws the text exactly like case 1.
            default:
                int changed27 = (Integer) obj2;
                boolean skip27 = (changed27 & 3) != 2;
                int flags27 = changed27 & 1;
                w0.p_2 composer27 = (w0.p_2) ((w0.l_2) obj);
                if (composer27.T(flags27, skip27)) {
                    String text25 = this.text;
                    i8.b(text25, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.W();
                }
                return Unit.INSTANCE;
        }
    }
}
