/* Opens the joystick-history dialog of RouteSimulationActivity (two entries) and prints what it shows. */
package com.kail.location;

import android.content.Intent;

import com.kail.location.views.routesimulation.RouteSimulationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartDialogs {
    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouteSimulationActivity.class)
                .putExtra(RouteSimulationActivity.EXTRA_SLOTS, new int[]{27, 28, 26, 20})
                .putExtra(RouteSimulationActivity.EXTRA_ITEMS, new long[]{1, 2});
        RouteSimulationActivity activity = Robolectric.buildActivity(RouteSimulationActivity.class, intent).setup().get();
        System.out.println("RouteSimulationActivity joystick history: " + activity.getComposer().shown() + " keys " + activity.itemKeys);
    }
}
