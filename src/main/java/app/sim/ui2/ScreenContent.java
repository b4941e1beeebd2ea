/*
 * Draws one of six variants of the same t0.v_2.b call inside a composable callback, with the
 * variant fixed by caseIndex at construction. On each call to invoke, the change bits in obj2 go to
 * composer.T. When T returns true, the stored model and onAction are wrapped into child lambdas
 * through e1.l_2.d and passed to t0.v_2.b with a title object and the colors from m8_2.a. When it
 * returns false, only W is called.
 */
package app.sim.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import actions.NavAction;

import audio.AudioPicker;

import content.ContentSlot;

import faq.FaqScreen;

import mic.MicIcons;

import settings.SimSettings;
import settings.SlotLambda;

import sim.SimCardContent;
import sim.SimScreen;

import t0.m8_2;
import t0.v1_2;

import w0.w0_2;

/**
 * Top app bar content shared by several screens; caseIndex selects the title,
 * navigation icon and actions that are shown.
 */
public final class ScreenContent implements Function2 {

    /**
     * Fixed per instance. Values 0 to 4 each have a branch, and any other value, negative
     * included, takes the default branch, which expects different model and onAction types.
     */
    public final int caseIndex;
    /**
     * Passed first to m8_2.a in every branch, ahead of three copies of contentColor.
     */
    public final long containerColor;
    /**
     * Besides feeding m8_2.a, it is handed to ScreenBody in cases 0 to 2 and to SimCardContent in
     * the default case.
     */
    public final long contentColor;
    /**
     * Cast to w0_2 in cases 0 to 4 and to kb.u_2 in the default case. Nothing checks it here, so a
     * mismatched object only throws ClassCastException later, when invoke runs.
     */
    public final Object model;
    /**
     * Cast to Function0 in cases 0 to 4 and to v1_2 in the default case. Every branch passes it into
     * its first child lambda.
     */
    public final Object onAction;

    public ScreenContent(long containerColor, long contentColor, Object model, Object onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.model = model;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the branches that read it. Case 4 uses its own locals instead.
        long contentColor;
        switch (this.caseIndex) {
            case 0:
                {
                    // Each case sits in its own brace block, which is why model, onAction and
                    // scope can be redeclared in every case.
                    w0_2 model = (w0_2) this.model;
                    Function0 onAction = (Function0) this.onAction;
                    w0.l_2 scope = (w0.l_2) obj;
                    // obj2 is unboxed, so a null or non-Integer argument fails here before
                    // anything is drawn.
                    int changed = (Integer) obj2;
                    // For example, changed 3 gives shouldAct true and flags 1, while changed 2 gives
                    // shouldAct false and flags 0. Changed 6 also gives false, because only the low two
                    // bits are compared.
                    boolean shouldAct = (changed & 3) != 2;
                    int flags = changed & 1;
                    w0.p_2 composer = (w0.p_2) scope;
                    if (composer.T(flags, shouldAct)) {
                        // contentColor is assigned inside the ScreenBody argument. Java evaluates
                        // arguments left to right, so the local is set before m8_2.a reads it
                        // later in the same call. Moving the assignment after the call would read
                        // an unassigned local and fail to compile.
                        t0.v_2.b(LocationScreen.INSTANCE, null, e1.l_2.d(-1813181785, new ScreenBody(model, onAction, (contentColor = this.contentColor), 0), composer),
                                e1.l_2.d(1367552094, new NavAction(3, model), composer), 0.0f, null, m8_2.a(this.containerColor, contentColor, contentColor, contentColor, composer, 2),
                                composer, 3462, 178);
                    } else {
                        composer.W();
                    }
                    // Every branch returns this same value, so callers get nothing branch-specific
                    // back.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0_2 model = (w0_2) this.model;
                    Function0 onAction = (Function0) this.onAction;
                    w0.l_2 scope = (w0.l_2) obj;
                    int changed2 = (Integer) obj2;
                    boolean shouldAct2 = (changed2 & 3) != 2;
                    int flags2 = changed2 & 1;
                    w0.p_2 composer2 = (w0.p_2) scope;
                    if (composer2.T(flags2, shouldAct2)) {
                        // Same shape as case 0, but with AudioPicker.INSTANCE, ScreenBody variant
                        // 1 and NavAction 6.
                        t0.v_2.b(AudioPicker.INSTANCE, null, e1.l_2.d(1042213108, new ScreenBody(model, onAction, (contentColor = this.contentColor), 1), composer2),
                                e1.l_2.d(-1841334421, new NavAction(6, model), composer2), 0.0f, null, m8_2.a(this.containerColor, contentColor, contentColor, contentColor, composer2, 2),
                                composer2, 3462, 178);
                    } else {
                        composer2.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0_2 model = (w0_2) this.model;
                    Function0 onAction = (Function0) this.onAction;
                    w0.l_2 scope = (w0.l_2) obj;
                    int changed3 = (Integer) obj2;
                    boolean shouldAct3 = (changed3 & 3) != 2;
                    int flags3 = changed3 & 1;
                    w0.p_2 composer3 = (w0.p_2) scope;
                    if (composer3.T(flags3, shouldAct3)) {
                        e1.f_2 navigationIcon = e1.l_2.d(1703279631, new ScreenBody(model, onAction, this.contentColor, 2), composer3);
                        e1.f_2 actions = e1.l_2.d(-1179055162, new NavAction(8, model), composer3);
                        // Here the assignment is hoisted onto its own line, ahead of the m8_2.a
                        // call that reads it.
                        contentColor = this.contentColor;
                        t0.v_2.b(FaqScreen.INSTANCE, null, navigationIcon, actions, 0.0f, null, m8_2.a(this.containerColor, contentColor, contentColor, contentColor, composer3, 2), composer3, 3462, 178);
                    } else {
                        composer3.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w0_2 model = (w0_2) this.model;
                    Function0 onAction = (Function0) this.onAction;
                    w0.l_2 scope = (w0.l_2) obj;
                    int changed5 = (Integer) obj2;
                    boolean shouldAct5 = (changed5 & 3) != 2;
                    int flags5 = changed5 & 1;
                    w0.p_2 composer5 = (w0.p_2) scope;
                    if (composer5.T(flags5, shouldAct5)) {
                        // Case 3 builds its slots from ContentSlot 3 and SlotLambda 0 rather than
                        // ScreenBody and NavAction.
                        e1.f_2 navigationIcon = e1.l_2.d(-1371313231, new ContentSlot(3, model, onAction), composer5);
                        e1.f_2 actions = e1.l_2.d(-491750936, new SlotLambda(0, model), composer5);
                        contentColor = this.contentColor;
                        t0.v_2.b(SimSettings.INSTANCE, null, navigationIcon, actions, 0.0f, null, m8_2.a(this.containerColor, contentColor, contentColor, contentColor, composer5, 2), composer5, 3462, 178);
                    } else {
                        composer5.W();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    w0_2 model = (w0_2) this.model;
                    Function0 onAction = (Function0) this.onAction;
                    w0.l_2 scope = (w0.l_2) obj;
                    int changed6 = (Integer) obj2;
                    boolean shouldAct6 = (changed6 & 3) != 2;
                    int flags6 = changed6 & 1;
                    w0.p_2 composer6 = (w0.p_2) scope;
                    if (composer6.T(flags6, shouldAct6)) {
                        // Unlike the other branches, the first argument here is MicIcons.CONTENT
                        // rather than an INSTANCE object.
                        e1.f_2 title = MicIcons.CONTENT;
                        e1.f_2 navigationIcon = e1.l_2.d(365397321, new ContentSlot(4, model, onAction), composer6);
                        e1.f_2 actions = e1.l_2.d(735442816, new SlotLambda(2, model), composer6);
                        long l4 = this.contentColor;
                        t0.v_2.b(title, null, navigationIcon, actions, 0.0f, null, m8_2.a(this.containerColor, l4, l4, l4, composer6, 2), composer6, 3462, 178);
                    } else {
                        composer6.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    kb.u_2 model = (kb.u_2) this.model;
                    v1_2 onAction = (v1_2) this.onAction;
                    w0.l_2 scope = (w0.l_2) obj;
                    int changed7 = (Integer) obj2;
                    boolean shouldAct = (changed7 & 3) != 2;
                    int flags7 = changed7 & 1;
                    w0.p_2 composer7 = (w0.p_2) scope;
                    if (composer7.T(flags7, shouldAct)) {
                        e1.f_2 navigationIcon = e1.l_2.d(2111790985, new SimCardContent(model, onAction, this.contentColor, 0), composer7);
                        contentColor = this.contentColor;
                        // Passes null where the other branches pass an actions lambda, and uses
                        // 390 and 186 in place of 3462 and 178.
                        t0.v_2.b(SimScreen.INSTANCE, null, navigationIcon, null, 0.0f, null, m8_2.a(this.containerColor, contentColor, contentColor, contentColor, composer7, 2), composer7, 390, 186);
                    } else {
                        composer7.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
