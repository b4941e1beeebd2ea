/*
 * Drives the Bluetooth simulation screen and the shared simulation widgets under Robolectric and
 * checks what the composer shows, entry by entry. Each test reads the drawn entries as "kind:text"
 * strings through screen(), clicks by label, and advances the main looper where the screen's work
 * waits on it. That order lets a test check a busy label before idling and the finished label
 * after. Some tests replace the activity's content with a single widget through show() to check
 * that widget alone. Indices into the entry list hold only while the entries drawn before the
 * checked widget stay the same.
 */
package app.sim.ui;

import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanResult;
import android.os.Looper;

import com.kail.location.views.bluetoothsimulation.BluetoothSimulationActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser;

import routes.Route;
import ui.SimulationState;

@RunWith(RobolectricTestRunner.class)
public class SimulationScreensTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with its own
     * freshly set-up activity.
     */
    private final BluetoothSimulationActivity activity =
            Robolectric.buildActivity(BluetoothSimulationActivity.class).setup().get();

    /** The screen without its buttons' frames, as "kind:text". */
    private List<String> screen() {
        // The composer's order is kept, so list positions match drawing order; an idle scan button
        // reads as "icon:Filled.Search" followed by "text:Scan".
        List<String> out = new ArrayList<>();
        activity.getComposer().shown().forEach(e -> {
            if (!e.kind.equals("button")) {
                out.add(e.kind + ":" + e.text);
            }
        });
        return out;
    }

    /**
     * After setContent the activity draws only the given lambda, so the returned list holds just
     * what that lambda draws.
     */
    private List<String> show(Function2 content) {
        activity.setContent(content);
        return screen();
    }

    private static List<String> of(String... entries) {
        return Arrays.asList(entries);
    }

    @Test
    public void startAndStopShowStartingThenStopLabel() {
        // Index 1 is the start button's label; idle, the Bluetooth start button draws no icon, so
        // its label takes a single entry.
        assertEquals("text:Start Bluetooth simulation", screen().get(1));
        activity.getComposer().click("Start Bluetooth simulation");
        // Starting shows a progress entry before "Starting…", which widens the start button from
        // one entry to two.
        assertEquals(of("progress:null", "text:Starting…"), screen().subList(1, 3));
        // A click on the busy label must fail with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> activity.getComposer().click("Starting…"));
        // The stop state appears only after the main looper runs its pending tasks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(of("icon:ic_stop_black_24dp", "text:Stop Bluetooth simulation"), screen().subList(1, 3));
        activity.getComposer().click("Stop Bluetooth simulation");
        assertEquals("text:Start Bluetooth simulation", screen().get(1));
    }

    @Test
    public void scanListsFoundDevicesUntilItStops() {
        // The scan button follows the start button, so while scanning its progress and label sit
        // at entries 2 and 3.
        activity.getComposer().click("Scan");
        assertEquals(of("progress:null", "text:Scanning…"), screen().subList(2, 4));
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Robolectric's shadow scanner keeps the callbacks the scan registered; calling the first
        // one directly reports a device with RSSI -50, as if the radio had found it.
        shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().iterator().next()
                .onScanResult(1, new ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"), null, -50, 0));
        assertEquals("text:00:11:22:33:44:55", screen().get(4));
        // Advancing the clock by SCAN_MILLIS ends the scan, so the button returns to its search
        // icon while the found address stays listed at entry 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BluetoothSimulationActivity.SCAN_MILLIS));
        assertEquals(of("icon:Filled.Search", "text:Scan", "text:00:11:22:33:44:55"), screen().subList(2, 5));
    }

    @Test
    public void leavingTheScreenStopsItsAdvertising() {
        // A separate controller lets this test destroy the activity itself.
        ActivityController<BluetoothSimulationActivity> left =
                Robolectric.buildActivity(BluetoothSimulationActivity.class).setup();
        left.get().getComposer().click("Start Bluetooth simulation");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowBluetoothLeAdvertiser advertiser =
                shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeAdvertiser());
        // After the start completes, one advertisement is running; destroying the activity must
        // bring the shadow's count back to zero.
        assertEquals(1, advertiser.getAdvertisementRequestCount());
        left.destroy();
        assertEquals(0, advertiser.getAdvertisementRequestCount());
    }

    @Test
    public void withoutBluetoothStartAndScanDoNothing() {
        // The flag is set before this activity is built, so it sees no Bluetooth; the field's
        // activity was built earlier, with Bluetooth present.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        BluetoothSimulationActivity none = Robolectric.buildActivity(BluetoothSimulationActivity.class).setup().get();
        // Comparing whole string snapshots checks that neither click changed any entry at all, not
        // only the labels.
        String before = none.getComposer().shown().toString();
        none.getComposer().click("Start Bluetooth simulation");
        none.getComposer().click("Scan");
        assertEquals(before, none.getComposer().shown().toString());
    }

    @Test
    public void simulationContentHandsEachKindToItsScreen() {
        // The same SimulationContent call draws the Wi-Fi screen for a list of SSIDs and the
        // location screen for a Route.
        SimulationState state = new SimulationState(4, 7);
        ArrayList<String> list = new ArrayList<>(of("Home Wi-Fi"));
        assertEquals(of("icon:Filled.ArrowBack", "icon:ic_stop_black_24dp", "text:Stop Wi-Fi simulation",
                "icon:Filled.Search", "text:Scan nearby Wi-Fi", "text:Home Wi-Fi"),
                show(new SimulationContent(list, false, true, null, null, null, state, 0)));
        List<Object> picked = new ArrayList<>();
        Route route = new Route("Park loop");
        assertEquals(of("icon:Filled.ArrowBack", "icon:Filled.PlayArrow", "text:Start location simulation",
                "text:Park loop", "text:Plan route"),
                show(new SimulationContent(route, false, false, null, picked::add, null, null, 0)));
        // Clicking the route name must pass that same Route object to the callback handed in as
        // picked::add.
        activity.getComposer().click("Park loop");
        assertEquals(Arrays.asList(route), picked);
    }

    @Test
    public void valueSupplierModesCallTheActivityActions() {
        // Mode 0 starts, mode 1 scans and mode 2 finishes the activity. Worked: after mode 0 the
        // start button holds entries 1 and 2, so the scan's progress and "Scanning…" move to
        // entries 3 and 4.
        new ValueSupplier(0, activity).invoke();
        assertEquals("text:Starting…", screen().get(2));
        new ValueSupplier(1, activity).invoke();
        assertEquals("text:Scanning…", screen().get(4));
        new ValueSupplier(2, activity).invoke();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void simulationButtonLabelsOfEachKind() {
        // Rows follow kind numbers 0 to 4, and each row holds the idle label and then the running
        // label.
        String[][] labels = {{"Start Bluetooth simulation", "Stop Bluetooth simulation"},
                {"Start cell simulation", "Stop cell simulation"},
                {"Start independent simulation", "Stop independent simulation"},
                {"Start location simulation", "Stop location simulation"},
                {"Start Wi-Fi simulation", "Stop Wi-Fi simulation"}};
        for (int kind = 0; kind < 5; kind++) {
            int k = kind;
            // Only kinds 0, 1 and 4 show a stop icon while running, and only kind 3 shows a play
            // icon while idle; kind 2 never shows one. For example, kind 3 running expects just
            // "text:Stop location simulation".
            String stopIcon = kind == 2 || kind == 3 ? null : "icon:ic_stop_black_24dp";
            String playIcon = kind == 3 ? "icon:Filled.PlayArrow" : null;
            for (boolean running : new boolean[]{false, true}) {
                List<String> want = new ArrayList<>();
                if ((running ? stopIcon : playIcon) != null) {
                    want.add(running ? stopIcon : playIcon);
                }
                want.add("text:" + labels[kind][running ? 1 : 0]);
                // With false as the second argument the button draws its label; with true it draws
                // progress and "Starting…", whatever the kind or running flag.
                assertEquals(want, show((c, f) -> new SimulationButton(k, false, running).invoke(null, c, 0)));
                assertEquals(of("progress:null", "text:Starting…"),
                        show((c, f) -> new SimulationButton(k, true, running).invoke(null, c, 0)));
            }
        }
    }

    @Test
    public void scanButtonVariantsFollowTheirState() {
        // Rows are the nine variants in order. Busy rows either change only the label (variants 1,
        // 2 and 6) or lead with a progress entry in place of any icon (the rest), and some of
        // those also change the label.
        String[][] idle = {{"icon:Filled.Search", "text:Scan"}, {"text:Pick audio"}, {"text:Pick image"},
                {"icon:Filled.Refresh", "text:Fetch network"}, {"icon:Filled.Search", "text:Scan current cell"},
                {"text:Fetch network"}, {"text:Start hiding"}, {"icon:Filled.Search", "text:Scan nearby Wi-Fi"},
                {"icon:Filled.Search", "text:Scan nearby Wi-Fi"}};
        String[][] busy = {{"progress:null", "text:Scanning…"}, {"text:Pick another audio"},
                {"text:Pick another image"}, {"progress:null", "text:Fetch network"},
                {"progress:null", "text:Scan current cell"}, {"progress:null", "text:Fetch network"},
                {"text:Stop hiding"}, {"progress:null", "text:Scanning Wi-Fi…"},
                {"progress:null", "text:Scanning Wi-Fi…"}};
        for (int variant = 0; variant < 9; variant++) {
            int v = variant;
            // A fresh w0.w0_2 for each variant starts every variant idle.
            w0.w0_2 scanning = new w0.w0_2(false);
            Function2 content = (c, f) -> new ScanButtonContent(scanning, v).invoke(layout.ContentRow.INSTANCE, c, 0);
            assertEquals(of(idle[v]), show(content));
            // Setting the value alone must redraw the content, because the next check reads the
            // screen without calling show again.
            scanning.setValue(true);
            assertEquals(of(busy[v]), screen());
        }
    }
}
