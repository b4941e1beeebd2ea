/* Opens the main drawer, cell, camera/mic and location-log Activities and prints what they show. */
package com.kail.location;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import com.kail.location.views.camerasimulation.CameraSimulationActivity;
import com.kail.location.views.cellsimulation.CellSimulationActivity;
import com.kail.location.views.locationlog.LocationLogActivity;
import com.kail.location.views.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartSimScreens {
    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Menu opens the main drawer, so the first print lists the drawer's entries; Add cell
        // likewise gives the cell screen one cell to print.
        main.getComposer().click("Menu");
        print(main);
        CellSimulationActivity cells = Robolectric.buildActivity(CellSimulationActivity.class).setup().get();
        cells.getComposer().click("Add cell");
        print(cells);
        print(Robolectric.buildActivity(CameraSimulationActivity.class).setup().get());
        print(Robolectric.buildActivity(LocationLogActivity.class).setup().get());
    }

    /**
     * print accepts any activity through one Activity parameter, and the cast to ComponentActivity
     * gives it getComposer; an activity of any other type would throw ClassCastException here.
     */
    private static void print(Activity activity) {
        System.out.println(activity.getClass().getSimpleName() + ": " + ((ComponentActivity) activity).getComposer().shown());
    }
}
