/* Start command part: launches BluetoothSimulationActivity and prints its screen before and after a start. */
package com.kail.location;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kail.location.views.bluetoothsimulation.BluetoothSimulationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartBluetoothSimulation {
    @Test
    public void start() {
        BluetoothSimulationActivity activity = Robolectric.buildActivity(BluetoothSimulationActivity.class).setup().get();
        System.out.println("BluetoothSimulationActivity: " + activity.getComposer().shown());
        // The label comes from the string resource, so the click matches whatever text the button
        // shows for R.string.bt_sim_start.
        activity.getComposer().click(activity.getString(R.string.bt_sim_start));
        System.out.println("after start: " + activity.getComposer().shown());
        // Running the main looper's pending tasks lets the start complete, so the third print
        // shows the running state instead of the busy one.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("once started: " + activity.getComposer().shown());
    }
}
