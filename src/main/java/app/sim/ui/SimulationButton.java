/*
 * Draws the inside of a simulation start/stop button; `variant` picks one of five variants. In every
 * variant, `second` set means starting: it shows a progress indicator with the `sim_starting` text
 * and nothing else. Otherwise `third` chooses between the stop and start labels, and some variants
 * put an icon before the label. Each variant first asks the composer whether to run at all and
 * skips the body if not. Each `startGroup` must be matched by an `endGroup` on the same path, or
 * the composer's group nesting breaks.
 */
package app.sim.ui;

import com.kail.location.R;

import kotlin.Unit;

import fonts.FontHost;

import kotlin.jvm.functions.Function3;

import graphics.ColorHost;

import icons.IconVectors;

import layout.SpacerHost;

import material.AlertDialogHost;
import material.ButtonHost;
import material.ProgressIndicatorHost;

import painter.IconPainter;

import painting.PainterHost;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;

import shared.StringHost;

import strings.StringResources;

import ui.ModifierHost;

// Button content: a progress indicator while starting, otherwise the start or stop label.
public final class SimulationButton implements Function3 {
    /**
     * Variant selector: 0 uses the `bt_` strings, 1 `cell_`, 2 `ind_`, 3 `loc_`, and any other
     * value `wifi_`.
     */
    public final int variant;
    /**
     * When true this wins over `third`: the progress row is shown whatever `third` holds.
     */
    public final boolean second;
    /**
     * Picks the stop label when true and the start label when false. Variants 0, 1 and default
     * also add a stop icon when it is true, variant 3 adds a play icon when it is false, and
     * variant 2 adds no icon.
     */
    public final boolean third;

    public SimulationButton(int variant, boolean secondArg, boolean thirdArg) {
        this.variant = variant;
        this.second = secondArg;
        this.third = thirdArg;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) composer;
                int num = (Integer) changed;
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
                // `changed` arrives as a boxed `Integer` bitmask. `shouldExecute` gets bit 0 and
                // whether bits 0 and 4 differ from exactly bit 4. For example, `changed` = 16
                // gives 0 and false, while 17 gives 1 and true. When it says no, `skipToGroupEnd`
                // skips the whole body.
                if (!composerImpl.shouldExecute(num & 1, (num & 17) != 16)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierHost modifier = ModifierHost.modifier;
                    if (second) {
                        // Each branch opens its own group with a distinct key, so the starting and
                        // idle layouts sit in separate groups; it is closed by the `endGroup` at
                        // the end of the branch.
                        composerImpl.startGroup(-1980065440);
                        // The same indicator call and arguments appear in every variant; only the
                        // group keys around it differ.
                        ProgressIndicatorHost.progressIndicator(androidx.compose.foundation.layout.c_2.l(modifier, 18), ColorHost.color, 2, 0L, 0, composerImpl, 438, 24);
                        // `spacedString` is given the modifier, 8 and the `sim_starting` resource,
                        // and its result is the text shown beside the indicator.
                        AlertDialogHost.text(StringHost.spacedString(modifier, 8, composerImpl, R.string.sim_starting, composerImpl), null, 0L, 0L, FontHost.fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131038);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1979665137);
                        // Both arms open exactly one inner group so that the single `endGroup`
                        // after the `if` always closes the right one.
                        if (third) {
                            composerImpl.startGroup(-1979635594);
                            IconPainter painterResource = PainterHost.painterResource(R.drawable.ic_stop_black_24dp, composerImpl, 0);
                            // The stop icon is loaded from `ic_stop_black_24dp` and followed by a
                            // spacer of 6 before the label.
                            ButtonHost.icon(painterResource, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), ColorHost.color, composerImpl, 3504, 0);
                            SpacerHost.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 6), composerImpl);
                        } else {
                            composerImpl.startGroup(-2001774461);
                        }
                        composerImpl.endGroup(false);
                        // The label is read after the optional icon group closes, so it follows
                        // the icon in order.
                        AlertDialogHost.text(StringResources.stringResource(composerImpl, third ? R.string.bt_sim_stop : R.string.bt_sim_start), null, 0L, 0L, FontHost.fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131038);
                        composerImpl.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same layout as variant 0 with other group keys; only the label pair changes to
            // `cell_sim_stop`/`cell_sim_start`.
            case 1: {
                ComposeScope composeScope2 = (ComposeScope) composer;
                int num2 = (Integer) changed;
                ComposeScopeImpl composerImpl2 = (ComposeScopeImpl) composeScope2;
                if (!composerImpl2.shouldExecute(num2 & 1, (num2 & 17) != 16)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ModifierHost modifier2 = ModifierHost.modifier;
                    if (second) {
                        composerImpl2.startGroup(-134089446);
                        ProgressIndicatorHost.progressIndicator(androidx.compose.foundation.layout.c_2.l(modifier2, 18), ColorHost.color, 2, 0L, 0, composerImpl2, 438, 24);
                        AlertDialogHost.text(StringHost.spacedString(modifier2, 8, composerImpl2, R.string.sim_starting, composerImpl2), null, 0L, 0L, FontHost.fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 196608, 0, 131038);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-133688275);
                        if (third) {
                            composerImpl2.startGroup(-133658856);
                            IconPainter painterResource2 = PainterHost.painterResource(R.drawable.ic_stop_black_24dp, composerImpl2, 0);
                            ButtonHost.icon(painterResource2, null, androidx.compose.foundation.layout.c_2.l(modifier2, 18), ColorHost.color, composerImpl2, 3504, 0);
                            SpacerHost.spacer(androidx.compose.foundation.layout.c_2.p(modifier2, 6), composerImpl2);
                        } else {
                            composerImpl2.startGroup(-158815139);
                        }
                        composerImpl2.endGroup(false);
                        AlertDialogHost.text(StringResources.stringResource(composerImpl2, third ? R.string.cell_sim_stop : R.string.cell_sim_start), null, 0L, 0L, FontHost.fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 196608, 0, 131038);
                        composerImpl2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // This variant has no icon slot, so the idle branch needs just one group, and the
            // modifier is fetched only inside the starting branch, which alone uses it.
            case 2: {
                ComposeScope composeScope3 = (ComposeScope) composer;
                int num3 = (Integer) changed;
                ComposeScopeImpl composerImpl3 = (ComposeScopeImpl) composeScope3;
                if (!composerImpl3.shouldExecute(num3 & 1, (num3 & 17) != 16)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    if (second) {
                        composerImpl3.startGroup(2131096536);
                        ModifierHost modifier3 = ModifierHost.modifier;
                        ProgressIndicatorHost.progressIndicator(androidx.compose.foundation.layout.c_2.l(modifier3, 18), ColorHost.color, 2, 0L, 0, composerImpl3, 438, 24);
                        AlertDialogHost.text(StringHost.spacedString(modifier3, 8, composerImpl3, R.string.sim_starting, composerImpl3), null, 0L, 0L, FontHost.fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 196608, 0, 131038);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startGroup(2131515160);
                        // `third` true shows `ind_sim_stop_btn`, false `ind_sim_start_btn`.
                        AlertDialogHost.text(StringResources.stringResource(composerImpl3, third ? R.string.ind_sim_stop_btn : R.string.ind_sim_start_btn), null, 0L, 0L, FontHost.fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 196608, 0, 131038);
                        composerImpl3.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope composeScope4 = (ComposeScope) composer;
                int num4 = (Integer) changed;
                ComposeScopeImpl composerImpl4 = (ComposeScopeImpl) composeScope4;
                if (!composerImpl4.shouldExecute(num4 & 1, (num4 & 17) != 16)) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    ModifierHost modifier4 = ModifierHost.modifier;
                    if (second) {
                        composerImpl4.startGroup(463367505);
                        ProgressIndicatorHost.progressIndicator(androidx.compose.foundation.layout.c_2.l(modifier4, 18), ColorHost.color, 2, 0L, 0, composerImpl4, 438, 24);
                        AlertDialogHost.text(StringHost.spacedString(modifier4, 8, composerImpl4, R.string.sim_starting, composerImpl4), null, 0L, 0L, FontHost.fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 196608, 0, 131038);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startGroup(463830459);
                        // Here the test is inverted: the icon appears while not running, and it is
                        // a vector play icon sized 20 instead of the stop drawable sized 18.
                        if (!third) {
                            composerImpl4.startGroup(463866853);
                            ButtonHost.vectorIcon(IconVectors.play(), null, androidx.compose.foundation.layout.c_2.l(modifier4, 20), 0L, composerImpl4, 432, 8);
                            SpacerHost.spacer(androidx.compose.foundation.layout.c_2.p(modifier4, 6), composerImpl4);
                        } else {
                            composerImpl4.startGroup(432163060);
                        }
                        composerImpl4.endGroup(false);
                        AlertDialogHost.text(StringResources.stringResource(composerImpl4, third ? R.string.loc_sim_stop : R.string.loc_sim_start), null, 0L, 0L, FontHost.fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 196608, 0, 131038);
                        composerImpl4.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any `variant` value other than 0–3 lands here and uses the `wifi_` label pair; the
            // layout otherwise matches variant 0.
            default: {
                ComposeScope composeScope5 = (ComposeScope) composer;
                int num5 = (Integer) changed;
                ComposeScopeImpl composerImpl5 = (ComposeScopeImpl) composeScope5;
                if (!composerImpl5.shouldExecute(num5 & 1, (num5 & 17) != 16)) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    ModifierHost modifier5 = ModifierHost.modifier;
                    if (second) {
                        composerImpl5.startGroup(-1728669653);
                        ProgressIndicatorHost.progressIndicator(androidx.compose.foundation.layout.c_2.l(modifier5, 18), ColorHost.color, 2, 0L, 0, composerImpl5, 438, 24);
                        AlertDialogHost.text(StringHost.spacedString(modifier5, 8, composerImpl5, R.string.sim_starting, composerImpl5), null, 0L, 0L, FontHost.fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 196608, 0, 131038);
                        composerImpl5.endGroup(false);
                    } else {
                        composerImpl5.startGroup(-1728269226);
                        if (third) {
                            composerImpl5.startGroup(-1728239807);
                            IconPainter painterResource3 = PainterHost.painterResource(R.drawable.ic_stop_black_24dp, composerImpl5, 0);
                            ButtonHost.icon(painterResource3, null, androidx.compose.foundation.layout.c_2.l(modifier5, 18), ColorHost.color, composerImpl5, 3504, 0);
                            SpacerHost.spacer(androidx.compose.foundation.layout.c_2.p(modifier5, 6), composerImpl5);
                        } else {
                            composerImpl5.startGroup(-1759054706);
                        }
                        composerImpl5.endGroup(false);
                        AlertDialogHost.text(StringResources.stringResource(composerImpl5, third ? R.string.wifi_sim_stop : R.string.wifi_sim_start), null, 0L, 0L, FontHost.fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 196608, 0, 131038);
                        composerImpl5.endGroup(false);
                    }
                }
                // Every path returns `Unit.INSTANCE`, including the skipped one.
                return Unit.INSTANCE;
            }
        }
    }
}
