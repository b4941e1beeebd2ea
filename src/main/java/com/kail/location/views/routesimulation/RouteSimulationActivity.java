/*
 * The route and navigation simulation screen with its dialogs and the joystick-history list. It
 * composes the ComposeLambdaDispatcher content slots named by EXTRA_SLOTS, in order, then one row per
 * history entry id of EXTRA_ITEMS (Rename and Delete icons), each row keyed by slot 8.
 */
package com.kail.location.views.routesimulation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.ui.dialogs.ComposeLambdaDispatcher;

import java.util.ArrayList;
import java.util.List;

import model.ListItem;

public class RouteSimulationActivity extends ComponentActivity {
    public static final String EXTRA_SLOTS = "slots";
    public static final String EXTRA_ITEMS = "items";

    /** The keys of the history rows shown, in order. */
    public final List<Object> itemKeys = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int[] slots = getIntent().getIntArrayExtra(EXTRA_SLOTS);
        long[] ids = getIntent().getLongArrayExtra(EXTRA_ITEMS);
        setContent((composer, changed) -> {
            itemKeys.clear();
            for (int slot : slots != null ? slots : new int[0]) {
                new ComposeLambdaDispatcher(slot).q(composer, changed);
            }
            for (long id : ids != null ? ids : new long[0]) {
                itemKeys.add(new ComposeLambdaDispatcher(8).q(composer, new ListItem(id)));
                new ComposeLambdaDispatcher(0).q(composer, changed);
                new ComposeLambdaDispatcher(1).q(composer, changed);
            }
            return la.o_2.a;
        });
    }
}
