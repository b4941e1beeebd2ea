/* Opens RouteSimulationActivity plainly and prints what it shows, then its place search and its speed dialog. */
package com.kail.location;

import com.kail.location.views.routesimulation.RouteSimulationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeScopeImpl;

@RunWith(RobolectricTestRunner.class)
public class StartDialogs {
    @Test
    public void start() {
        // All three prints read this one composer, which follows the screen as the clicks change
        // it.
        ComposeScopeImpl screen = Robolectric.buildActivity(RouteSimulationActivity.class).setup().get().getComposer();
        System.out.println("RouteSimulationActivity: " + screen.shown());
        screen.click("Search");
        System.out.println("RouteSimulationActivity place search: " + screen.shown());
        // ic_left closes the place search again, so Plan route is clicked on the plain screen and
        // the last print shows its speed dialog.
        screen.click("ic_left");
        screen.click("Plan route");
        System.out.println("RouteSimulationActivity speed dialog: " + screen.shown());
    }
}
