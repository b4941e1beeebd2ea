/*
 * Draws the inside of one of several simulator button rows, with the layout picked by the variant
 * fixed at construction. Each call reads the shared scanning MutableValue afresh, so one instance
 * redraws differently as that value flips. While it is true, most variants show a progress
 * indicator or an alternate label; while false, an icon or the default label. The caller passes
 * the row receiver, an ActiveComposer and an Integer of change flags. Every group opened with
 * startGroup is closed by endGroup before the label is emitted, whichever branch ran.
 */
package app.sim.ui;

import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.internal.Intrinsics;

import com.kail.location.R;

import common.IconSet;
import common.TextUnits;

import kotlin.jvm.functions.Function3;

import graphics.Colors;

import helpers.ComposeStrings;

import icons.NetworkIcons;

import kotlin.Unit;

import layout.ContentRow;
import layout.Spacing;

import material.AlertDialogHost;
import material.ButtonHost;
import androidx.compose.material3.ColorSchemeKt;
import material.ProgressIndicator;
import androidx.compose.material3.ColorScheme;

import modifier.Modifiers;

import strings.StringResources;

import runtime.ActiveComposer;
import runtime.MutableValue;

// Content of the simulator screens' scan/pick buttons; variant selects which button is drawn.
public final class ScanButtonContent implements Function3 {
    /**
     * Selects the case in invoke. Values 0 through 7 have their own layouts, and any other value,
     * negatives included, falls to the default layout.
     */
    public final int variant;
    /**
     * Holds a Boolean that is read through getValue on each draw, often more than once per call. A
     * non-Boolean value would fail the cast in invoke.
     */
    public final MutableValue scanning;

    /**
     * Stores both arguments as given. Several instances with different variants may share one
     * scanning value.
     */
    public ScanButtonContent(MutableValue scanning, int variant) {
        this.variant = variant;
        this.scanning = scanning;
    }

    /**
     * Every case casts obj to ContentRow, obj2 to ActiveComposer and obj3 to Integer, so wrong
     * argument types throw ClassCastException. A null row fails checkNotNullParameter. Each case
     * either emits its content or calls skipToGroupEnd, and Unit.INSTANCE is returned in both
     * cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((ContentRow) obj, "$this$TextButton");
                // Derived from the bits of the flags Integer. This value and the lowest flag bit
                // decide in shouldExecute whether this pass draws or skips.
                boolean changed = (((Integer) obj3).intValue() & 17) != 16;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(((Integer) obj3).intValue() & 1, changed)) {
                    // The indicator and icon branches each sit in their own group with a distinct
                    // key, so the composer can tell the two layouts apart when scanning flips.
                    if (((Boolean) this.scanning.getValue()).booleanValue()) {
                        composer.startGroup(-1857305125);
                        ProgressIndicator.circular(c_2.l(Modifiers.EMPTY, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1857071757);
                        ButtonHost.icon(IconSet.scanIcon(), null, c_2.l(Modifiers.EMPTY, 16), 0L, composer, 432, 8);
                        composer.endGroup(false);
                    }
                    // The spacer follows whichever branch ran, so the gap between the leading
                    // graphic and the label stays the same in both states.
                    Spacing.spacer(c_2.p(Modifiers.EMPTY, 4), composer);
                    // scanning is read a second time here. The label is bt_sim_scanning while it
                    // is true and bt_sim_scan otherwise, at 12 sp.
                    AlertDialogHost.text(StringResources.stringResource(composer, (((Boolean) this.scanning.getValue()).booleanValue() ? R.string.bt_sim_scanning : R.string.bt_sim_scan)), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    // Skipping keeps what the previous pass emitted instead of drawing it again.
                    composer.skipToGroupEnd();
                }
            } break;

            case 1: {
                Intrinsics.checkNotNullParameter((ContentRow) obj, "$this$OutlinedButton");
                boolean changed = (((Integer) obj3).intValue() & 17) != 16;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(((Integer) obj3).intValue() & 1, changed)) {
                    // Read once and used for both the group key and the string id, so the two
                    // always match. True gives camera_sim_audio_repick and false gives
                    // camera_sim_audio_pick.
                    boolean active = ((Boolean) this.scanning.getValue()).booleanValue();
                    // Text only, at 13 sp, with no icon or indicator in either state.
                    AlertDialogHost.text(ComposeStrings.groupedString(composer, active ? 960789781 : 960792403, active ? R.string.camera_sim_audio_repick : R.string.camera_sim_audio_pick, composer, false), null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 2: {
                Intrinsics.checkNotNullParameter((ContentRow) obj, "$this$OutlinedButton");
                boolean changed = (((Integer) obj3).intValue() & 17) != 16;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(((Integer) obj3).intValue() & 1, changed)) {
                    boolean active = ((Boolean) this.scanning.getValue()).booleanValue();
                    // Same pattern as the audio variant but with the image pick strings, also at
                    // 13 sp.
                    AlertDialogHost.text(ComposeStrings.groupedString(composer, active ? 1693974812 : 1693977562, active ? R.string.camera_sim_image_repick : R.string.camera_sim_image_pick, composer, false), null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 3: {
                ContentRow row = (ContentRow) obj;
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                boolean changed = (((Integer) obj3).intValue() & 17) != 16;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(((Integer) obj3).intValue() & 1, changed)) {
                    // Variant 3 shows a white indicator while scanning and the network fetch icon
                    // otherwise, both passed 18. The label stays cell_sim_fetch_network, so only
                    // the leading graphic tracks scanning.
                    if (((Boolean) this.scanning.getValue()).booleanValue()) {
                        composer.startGroup(-1441559067);
                        ProgressIndicator.circular(c_2.l(Modifiers.EMPTY, 18), Colors.WHITE, 2, 0L, 0, composer, 438, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1441278610);
                        ButtonHost.icon(NetworkIcons.fetchIcon(), null, c_2.l(Modifiers.EMPTY, 18), 0L, composer, 432, 8);
                        composer.endGroup(false);
                    }
                    // spacedString receives 6 alongside Modifiers.EMPTY and the string id. Its
                    // text does not depend on scanning.
                    AlertDialogHost.text(ComposeStrings.spacedString(Modifiers.EMPTY, 6, composer, R.string.cell_sim_fetch_network, composer), null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 4: {
                Intrinsics.checkNotNullParameter((ContentRow) obj, "$this$Button");
                boolean changed = (((Integer) obj3).intValue() & 17) != 16;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(((Integer) obj3).intValue() & 1, changed)) {
                    // Variant 4 matches variant 3 except that it uses the scan icon and the
                    // cell_sim_scan_current label.
                    if (((Boolean) this.scanning.getValue()).booleanValue()) {
                        composer.startGroup(623221998);
                        ProgressIndicator.circular(c_2.l(Modifiers.EMPTY, 18), Colors.WHITE, 2, 0L, 0, composer, 438, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(623502393);
                        ButtonHost.icon(IconSet.scanIcon(), null, c_2.l(Modifiers.EMPTY, 18), 0L, composer, 432, 8);
                        composer.endGroup(false);
                    }
                    AlertDialogHost.text(ComposeStrings.spacedString(Modifiers.EMPTY, 6, composer, R.string.cell_sim_scan_current, composer), null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 5: {
                ContentRow row = (ContentRow) obj;
                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                boolean changed = (((Integer) obj3).intValue() & 17) != 16;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(((Integer) obj3).intValue() & 1, changed)) {
                    // Variant 5 opens a group in both branches and closes it once after the if.
                    // When not scanning, that group is empty and only the label appears.
                    if (((Boolean) this.scanning.getValue()).booleanValue()) {
                        composer.startGroup(119784232);
                        // The indicator colour comes from the primary field of the ColorScheme
                        // consumed under LocalColorScheme, not from a fixed colour. The
                        // indicator is passed 14, smaller than in the other variants.
                        ProgressIndicator.circular(c_2.l(Modifiers.EMPTY, 14), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary, 2, 0L, 0, composer, 390, 24);
                    } else {
                        composer.startGroup(106719375);
                    }
                    composer.endGroup(false);
                    // The label uses 12 sp and a spacing of 4, where variant 3 uses 13 sp and 6
                    // for the same string.
                    AlertDialogHost.text(ComposeStrings.spacedString(Modifiers.EMPTY, 4, composer, R.string.cell_sim_fetch_network, composer), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 6: {
                Intrinsics.checkNotNullParameter((ContentRow) obj, "$this$Button");
                boolean changed = (((Integer) obj3).intValue() & 17) != 16;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(((Integer) obj3).intValue() & 1, changed)) {
                    // Variant 6 draws text only: root_hide_stop while scanning and root_hide_start
                    // otherwise. The text size argument is 0L instead of a TextUnits value.
                    boolean active = ((Boolean) this.scanning.getValue()).booleanValue();
                    AlertDialogHost.text(ComposeStrings.groupedString(composer, active ? -1472526629 : -1472522756, active ? R.string.root_hide_stop : R.string.root_hide_start, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            case 7: {
                ContentRow row = (ContentRow) obj;
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                boolean changed = (((Integer) obj3).intValue() & 17) != 16;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(((Integer) obj3).intValue() & 1, changed)) {
                    // Variant 7 puts its spacer inside each group, after the indicator or icon.
                    // Both graphics are passed 20 and the spacer is passed 8.
                    if (((Boolean) this.scanning.getValue()).booleanValue()) {
                        composer.startGroup(166532617);
                        ProgressIndicator.circular(c_2.l(Modifiers.EMPTY, 20), Colors.WHITE, 2, 0L, 0, composer, 438, 24);
                        Spacing.spacer(c_2.p(Modifiers.EMPTY, 8), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(166884808);
                        ButtonHost.icon(IconSet.scanIcon(), null, c_2.l(Modifiers.EMPTY, 20), 0L, composer, 432, 8);
                        Spacing.spacer(c_2.p(Modifiers.EMPTY, 8), composer);
                        composer.endGroup(false);
                    }
                    // This is a separate read of scanning from the one above it. It picks
                    // wifi_sim_scanning while true and wifi_sim_scan_nearby otherwise, with the
                    // same key-and-string pairing as the other grouped labels.
                    boolean active = ((Boolean) this.scanning.getValue()).booleanValue();
                    AlertDialogHost.text(ComposeStrings.groupedString(composer, active ? 1252322886 : 1252324425, active ? R.string.wifi_sim_scanning : R.string.wifi_sim_scan_nearby, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
            } break;

            // Handles every variant not matched above. It has the same structure as variant 7 but
            // passes 18 to the graphics and 6 to the spacer, and sets the label to 14 sp.
            default: {
                ContentRow row = (ContentRow) obj;
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                boolean changed = (((Integer) obj3).intValue() & 17) != 16;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(((Integer) obj3).intValue() & 1, changed)) {
                    // The white indicator and the scan icon each get their own group, and each
                    // group holds its own spacer, so the label always starts at the same offset.
                    if (((Boolean) this.scanning.getValue()).booleanValue()) {
                        composer.startGroup(362047222);
                        ProgressIndicator.circular(c_2.l(Modifiers.EMPTY, 18), Colors.WHITE, 2, 0L, 0, composer, 438, 24);
                        Spacing.spacer(c_2.p(Modifiers.EMPTY, 6), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(362482741);
                        ButtonHost.icon(IconSet.scanIcon(), null, c_2.l(Modifiers.EMPTY, 18), 0L, composer, 432, 8);
                        Spacing.spacer(c_2.p(Modifiers.EMPTY, 6), composer);
                        composer.endGroup(false);
                    }
                    boolean active = ((Boolean) this.scanning.getValue()).booleanValue();
                    // The group keys differ from those of variant 7 even though the strings are
                    // the same, so the two layouts stay distinct to the composer.
                    AlertDialogHost.text(ComposeStrings.groupedString(composer, active ? 1535730533 : 1535732072, active ? R.string.wifi_sim_scanning : R.string.wifi_sim_scan_nearby, composer, false), null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        // Reached after drawing or skipping alike, since each case breaks out of the switch.
        return Unit.INSTANCE;
    }
}
