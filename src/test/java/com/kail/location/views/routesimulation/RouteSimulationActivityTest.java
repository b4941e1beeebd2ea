/*
 * Tests the route simulation screen: its top bar, the place search that sets the route, the
 * history of started routes with filtering, renaming and deleting, and the speed dialog. Checks on
 * a newly opened activity show what the screen keeps across instances, and itemKeys shows which
 * history rows are listed. The last tests call ComposeLambdaDispatcher slots and the pa and pb
 * context classes directly and compare their results with fixed expectations.
 */
package com.kail.location.views.routesimulation;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.dialogs.ComposeLambdaDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeScopeImpl;

@RunWith(RobolectricTestRunner.class)
public class RouteSimulationActivityTest {
    private static RouteSimulationActivity open() {
        return Robolectric.buildActivity(RouteSimulationActivity.class).setup().get();
    }

    /**
     * Collects the text of every entry of one kind, such as "icon" or "field", in drawing order.
     */
    private static List<String> shown(ComposeScopeImpl screen, String kind) {
        List<String> out = new ArrayList<>();
        screen.shown().stream().filter(e -> e.kind.equals(kind)).forEach(e -> out.add(e.text));
        return out;
    }

    /** Searches the place and drops it as the route. */
    private static void drop(ComposeScopeImpl screen, String place) {
        screen.click("Search");
        screen.type("Search a place", place);
        screen.click("Drop Point");
    }

    @Test
    public void openedPlainlyShowsItsTopBarAndRouteAndBackLeaves() {
        RouteSimulationActivity activity = open();
        assertEquals(Arrays.asList("Navigation simulation", "Start location simulation", "Not set", "Plan route"),
                activity.getComposer().texts());
        assertEquals(Arrays.asList("Back", "Search", "Filled.ArrowBack", "Filled.PlayArrow"), shown(activity.getComposer(), "icon"));
        activity.getComposer().click("Back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void placeSearchClearsClosesAndDropsThePlaceAsTheKeptRoute() {
        ComposeScopeImpl screen = open().getComposer();
        screen.click("Search");
        screen.type("Search a place", "Lake");
        // Entries 0 to 3 are the plain screen's icons, so the search's own three icons start at
        // entry 4.
        assertEquals(Arrays.asList("ic_left", "Clear", "Drop Point"), shown(screen, "icon").subList(4, 7));
        screen.click("Clear");
        // Clear empties the field but leaves it shown; ic_left then removes it.
        assertEquals(Arrays.asList(""), shown(screen, "field"));
        screen.click("ic_left");
        assertTrue(shown(screen, "field").isEmpty());
        drop(screen, "Park loop");
        assertEquals(Arrays.asList("Navigation simulation", "Start location simulation", "Park loop", "Plan route"), screen.texts());
        // A newly opened activity shows the dropped place, so the route is kept beyond the
        // activity instance.
        assertEquals("Park loop", open().getComposer().texts().get(2));
    }

    @Test
    public void startKeepsTheRouteInTheHistoryWhoseRowsArePickedFilteredRenamedAndDeletedAfterTheWarning() {
        ComposeScopeImpl screen = open().getComposer();
        drop(screen, "Park loop");
        // Each start adds the current route to the history; the second run leaves Lake as the
        // route with the simulation running.
        screen.click("Start location simulation");
        screen.click("Stop location simulation");
        drop(screen, "Lake");
        screen.click("Start location simulation");

        RouteSimulationActivity activity = open();
        screen = activity.getComposer();
        // The newly opened activity reads back the running state.
        assertEquals("Stop location simulation", screen.texts().get(1));
        // Clicking the route name opens the Favorites and History list, with one row for each
        // started route.
        screen.click("Lake");
        assertEquals(Arrays.asList("Favorites", "History", "Park loop", "Lake", "Cancel"), screen.texts().subList(4, 9));
        assertEquals(Arrays.asList("all_1", "all_2"), activity.itemKeys);
        // Typing in the History field filters the rows by name, so only Park loop's key all_1
        // stays.
        screen.type("History", "Park");
        assertEquals(Arrays.asList("all_1"), activity.itemKeys);
        screen.click("Clear");
        // Picking a row sets it as the route while the simulation keeps running.
        screen.click("Park loop");
        assertEquals(Arrays.asList("Navigation simulation", "Stop location simulation", "Park loop", "Plan route"), screen.texts());

        // Clicking the route again reopens the list, where rows can be renamed or deleted.
        screen.click("Park loop");
        screen.click("Rename");
        screen.type("Rename route", "Park");
        screen.click("OK");
        assertEquals(Arrays.asList("Park", "Lake"), screen.texts().subList(6, 8));
        // Delete asks first: a Warning shows at entry 4, Cancel keeps the row, and only OK removes
        // it.
        screen.click("Delete");
        assertEquals("Warning", screen.texts().get(4));
        screen.click("Cancel");
        screen.click("Delete");
        screen.click("OK");
        assertEquals(Arrays.asList("all_2"), activity.itemKeys);
        activity = open();
        // In a new activity the list again holds only all_2, so the deletion is kept as well.
        activity.getComposer().click("Park loop");
        assertEquals(Arrays.asList("all_2"), activity.itemKeys);
    }

    @Test
    public void planRouteOpensTheSpeedDialogWhoseSpeedIsKept() {
        ComposeScopeImpl screen = open().getComposer();
        screen.click("Plan route");
        assertEquals(Arrays.asList("Set speed", "Speed", "Cadence", "OK"), screen.texts().subList(4, 8));
        // The typed speed shows at once in the field, and OK closes the dialog back to the plain
        // screen's four texts.
        screen.type("Speed", "12");
        assertEquals(Arrays.asList("12"), shown(screen, "field"));
        screen.click("OK");
        assertEquals(4, screen.texts().size());
        screen = open().getComposer();
        screen.click("Plan route");
        // A new activity's dialog starts from the kept speed of 12.
        assertEquals(Arrays.asList("12"), shown(screen, "field"));
    }

    @Test
    public void twinSlotsAndUnknownSlotsDrawTheSame() {
        RouteSimulationActivity activity = open();
        activity.setContent((c, f) -> {
            // Together, these nine slots, -1 among them, must draw exactly the icons and texts
            // asserted below, in this order.
            for (int slot : new int[]{6, 26, 7, 20, 29, -1, 21, 27, 28}) {
                new ComposeLambdaDispatcher(slot).invoke(c, f);
            }
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Search", "Search", "Clear", "Clear", "Clear", "Clear"), shown(activity.getComposer(), "icon"));
        assertEquals(Arrays.asList("Warning", "Favorites", "History"), activity.getComposer().texts());
    }

    @Test(expected = NullPointerException.class)
    public void listKeyOfNoItemFails() {
        // With null arguments, invoking slot 8 must throw NullPointerException.
        new ComposeLambdaDispatcher(8).invoke(null, null);
    }

    /** An element under its own key; a thread element answers its name as the old state. */
    private static pa.f_2 element(String name, boolean thread) {
        // A fresh Object for each element makes every key unique, so two elements with the same
        // name still have different keys.
        Object key = new Object();
        if (thread) {
            return new pb.t_2() {
                public Object getKey() { return key; }
                // The strings pb.w_2.update is expected to return, such as "T@T", follow this
                // method's form: the name, "@", then context.N(key).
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
        // A, T and U keep their insertion order and the interceptor comes last, as the expected
        // string shows.
        pa.h_2 context = a.plus(interceptor).plus(t).plus(u);
        assertEquals("[A, T, U, I]", context.toString());
        // Adding the same interceptor a second time still leaves a single I.
        assertEquals("[A, I]", a.plus(interceptor).plus(interceptor).toString());
        // Adding pa.i_2.a returns a itself, not a new combination.
        assertSame(a, a.plus(pa.i_2.a));
        // Folding this context yields t with dispatcher 12 and 2 with dispatcher 11, the number of
        // thread elements T and U.
        assertSame(t, context.fold(null, new ComposeLambdaDispatcher(12)));
        assertEquals(2, context.fold(0, new ComposeLambdaDispatcher(11)));
        // With two thread elements, update returns a pb.w_2 holding both results and their count
        // of 2; with one it returns that result alone, and with none it returns Unit.
        pb.w_2 state = (pb.w_2) pb.w_2.update(context);
        assertEquals(Arrays.asList("T@T", "U@U"), Arrays.asList(state.b));
        assertEquals(2, state.d);
        assertEquals("T@T", pb.w_2.update(a.plus(t)));
        assertSame(Unit.INSTANCE, pb.w_2.update(a));
        // Folding a context without thread elements with dispatcher 12 gives null.
        assertNull(a.fold(null, new ComposeLambdaDispatcher(12)));
    }
}
