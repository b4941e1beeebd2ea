/*
 * What the sim screens share: their top bars, buttons, the back action over their pages, text fields, flipping a
 * kept flag, work shown as busy, the location permission and keeping a picked Uri.
 */
package com.kail.location.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import app.sim.ui2.ScreenContent;
import app.sim.ui2.SettingText;

import settings.SimSettings;

public final class Screens {
    private Screens() {
    }

    /** The top bar (ScreenContent) of the given case, in the primary colour with white content. */
    public static void topBar(w0.p_2 composer, Object model, Object onAction, int caseIndex) {
        new ScreenContent(new t0.x0_2().a, p1.s_2.e, model, onAction, caseIndex).invoke(composer, 1);
    }

    /** A top app bar of this title, navigation icon and actions, in the top bars' colours. */
    public static void bar(w0.p_2 composer, Function2 title, Function2 navigationIcon, Function3 actions) {
        t0.v_2.b(title, null, navigationIcon, actions, 0.0f, null, t0.m8_2.a(new t0.x0_2().a, p1.s_2.e, p1.s_2.e, p1.s_2.e, composer, 2),
                composer, 3462, 178);
    }

    /** Button(onClick) { content }. */
    public static void button(w0.p_2 composer, Function0 onClick, Function2 content) {
        button(composer, onClick, (row, inner, changed) -> content.invoke(inner, 1));
    }

    /** Button(onClick) { content } with row-scoped content. */
    public static void button(w0.p_2 composer, Function0 onClick, Function3 content) {
        t0.p4_2.b(onClick, null, true, null, null, null, null, null, content, composer, 0, 506);
    }

    /** Back: from another page to the home page; from the home page out of the Activity. */
    public static Function0 back(Activity activity, w0.w0_2 page, int home) {
        return () -> {
            if ((Integer) page.getValue() != home) {
                page.setValue(home);
            } else {
                activity.finish();
            }
            return Unit.INSTANCE;
        };
    }

    /** A text field over value: what is typed goes into it. */
    public static void field(w0.p_2 composer, w0.w0_2 value, Function2 label) {
        material.TextFieldHost.textField((String) value.getValue(), typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        }, label, composer);
    }

    /** A button labelled with the string resource id. */
    public static void button(w0.p_2 composer, Function0 onClick, int id) {
        button(composer, onClick, new SettingText(ib.i_2.X(composer, id), 1));
    }

    /** Flips the flag and keeps it under key in the sim settings. */
    public static Function0 toggle(Context context, w0.w0_2 flag, String key) {
        return () -> {
            flag.setValue(SimSettings.flag(context, key, !(Boolean) flag.getValue()));
            return Unit.INSTANCE;
        };
    }

    /** Sets busy, runs work on the main thread's next turn, then clears busy (nothing while busy). */
    public static Function0 busy(w0.w0_2 busy, Runnable work) {
        return () -> {
            if (!(Boolean) busy.getValue()) {
                busy.setValue(true);
                new Handler(Looper.getMainLooper()).post(() -> {
                    work.run();
                    busy.setValue(false);
                });
            }
            return Unit.INSTANCE;
        };
    }

    /** Whether the location permission is granted; asks for it when not. */
    public static boolean located(Activity activity) {
        if (activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        activity.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        return false;
    }

    /** An Activity-result callback keeping the picked Uri, as a string, in target; a cancel keeps what was there. */
    public static Function1 keepUri(w0.w0_2 target) {
        return uri -> {
            if (uri != null) {
                target.setValue(uri.toString());
            }
            return Unit.INSTANCE;
        };
    }
}
