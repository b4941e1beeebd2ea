package com.kail.location.views.routesimulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ui.dialogs.ComposeLambdaDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteSimulationActivityTest {
    private static RouteSimulationActivity open(int[] slots, long... ids) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouteSimulationActivity.class)
                .putExtra(RouteSimulationActivity.EXTRA_SLOTS, slots).putExtra(RouteSimulationActivity.EXTRA_ITEMS, ids);
        return Robolectric.buildActivity(RouteSimulationActivity.class, intent).setup().get();
    }

    private static List<String> icons(RouteSimulationActivity activity) {
        List<String> icons = new ArrayList<>();
        activity.getComposer().shown().stream().filter(e -> e.kind.equals("icon")).forEach(e -> icons.add(e.text));
        return icons;
    }

    @Test
    public void dialogsShowTheirTextsIconsAndKeyedRows() {
        RouteSimulationActivity activity = open(new int[]{2, 3, 4, 5, 14, 19, 22, 23, 24, 25, 6, 7, 15, 17, 18}, 7, 9);
        assertEquals(Arrays.asList("Warning", "Cadence", "Favorites", "History", "Plan route", "Search a place",
                "Set speed", "Speed", "Rename route", "Navigation simulation"), activity.getComposer().texts());
        assertEquals(Arrays.asList("Search", "Clear", "Back", "ic_left", "Drop Point", "Rename", "Delete", "Rename", "Delete"),
                icons(activity));
        assertEquals(Arrays.asList("all_7", "all_9"), activity.itemKeys);
    }

    @Test
    public void twinSlotsAndUnknownSlotsDrawTheSame() {
        assertEquals(Arrays.asList("Search", "Search", "Clear", "Clear", "Clear", "Clear"), icons(open(new int[]{6, 26, 7, 20, 29, -1})));
        assertEquals(Arrays.asList("Warning", "Favorites", "History"), open(new int[]{21, 27, 28}).getComposer().texts());
    }

    @Test
    public void emptyListShowsNoRows() {
        RouteSimulationActivity activity = open(new int[]{25});
        assertEquals(Arrays.asList("Navigation simulation"), activity.getComposer().texts());
        assertTrue(icons(activity).isEmpty() && activity.itemKeys.isEmpty());
    }

    @Test(expected = NullPointerException.class)
    public void listKeyOfNoItemFails() {
        new ComposeLambdaDispatcher(8).q(null, null);
    }

    /** An element under its own key; a thread element answers its name as the old state. */
    private static pa.f_2 element(String name, boolean thread) {
        Object key = new Object();
        if (thread) {
            return new pb.t_2() {
                public Object getKey() { return key; }
                public Object b(pa.h_2 context) { return name + "@" + context.N(key); }
                public String toString() { return name; }
            };
        }
        return new pa.f_2() {
            public Object getKey() { return key; }
            public String toString() { return name; }
        };
    }

    @Test
    public void contextSlotsCombineElements() {
        pa.e_2 interceptor = new pa.e_2() {
            public String toString() { return "I"; }
        };
        pa.f_2 a = element("A", false), t = element("T", true), u = element("U", true);
        pa.h_2 context = a.plus(interceptor).plus(t).plus(u);
        assertEquals("[A, T, U, I]", context.toString());
        assertEquals("[A, I]", a.plus(interceptor).plus(interceptor).toString());
        assertSame(a, a.plus(pa.i_2.a));
        assertSame(t, context.fold(null, new ComposeLambdaDispatcher(12)));
        assertEquals(2, context.fold(0, new ComposeLambdaDispatcher(11)));
        pb.w_2 state = (pb.w_2) pb.w_2.update(context);
        assertEquals(Arrays.asList("T@T", "U@U"), Arrays.asList(state.b));
        assertEquals(2, state.d);
        assertEquals("T@T", pb.w_2.update(a.plus(t)));
        assertSame(la.o_2.a, pb.w_2.update(a));
        assertNull(a.fold(null, new ComposeLambdaDispatcher(12)));
    }
}
