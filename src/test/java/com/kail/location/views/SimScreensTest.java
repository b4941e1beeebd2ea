/*
 * Exercises the camera, microphone, location-log, main, cell and FAQ screens through their
 * composers under Robolectric. Helpers open an activity through its whole start-up, read its texts
 * or field contents, click labels in order and answer file-picker Intents with a chosen result.
 * Most checks fall into two groups: what stays after a recreation or in a newly opened activity,
 * and what an action fills in once the main looper is idled. Text positions depend on what each
 * screen draws before the checked entry.
 */
package com.kail.location.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.activity.ComponentActivity;

import com.kail.location.views.camerasimulation.CameraSimulationActivity;
import com.kail.location.views.cellsimulation.CellSimulationActivity;
import com.kail.location.views.locationlog.LocationLogActivity;
import com.kail.location.views.main.MainActivity;
import com.kail.location.views.routesimulation.RouteSimulationActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.CellIdentityGsmBuilder;
import org.robolectric.shadows.CellIdentityLteBuilder;
import org.robolectric.shadows.CellInfoGsmBuilder;
import org.robolectric.shadows.CellInfoLteBuilder;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SimScreensTest {
    /**
     * setup() takes the activity through create, start and resume, so its content is drawn before
     * the first read.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    private static List<String> texts(Activity activity) {
        return ((ComponentActivity) activity).getComposer().texts();
    }

    /** What the text fields hold, in order. */
    private static List<String> fields(Activity activity) {
        return ((ComponentActivity) activity).getComposer().shown().stream().filter(e -> e.kind.equals("field"))
                .map(e -> e.text).toList();
    }

    /**
     * Labels are clicked one after another, so a later label may belong to a drawer or page that
     * an earlier click opened.
     */
    private static void click(Activity activity, String... texts) {
        for (String text : texts) {
            ((ComponentActivity) activity).getComposer().click(text);
        }
    }

    /** Clicks the picker and answers its Intent with uri (cancelled when null); returns the Intent. */
    private static Intent pick(Activity activity, String label, String uri) {
        click(activity, label);
        // receiveResult hands the reply to the activity right away, so the screen already shows
        // the outcome when pick returns.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, uri != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
                uri != null ? new Intent().setData(Uri.parse(uri)) : null);
        return started.intent;
    }

    @Test
    public void filePickersStartTheirIntents() {
        CameraSimulationActivity camera = open(CameraSimulationActivity.class);
        Intent image = pick(camera, "Pick image", "content://image/1");
        // This pick is cancelled, so the video row keeps "Pick video" and "Not set", while the
        // answered rows switch to "Pick another …" and show their URI.
        Intent video = pick(camera, "Pick video", null);
        Intent file = pick(camera, "Pick file", "content://file/3");
        assertEquals(Arrays.asList(Intent.ACTION_GET_CONTENT, "image/*", Intent.ACTION_GET_CONTENT, "video/*", Intent.ACTION_OPEN_DOCUMENT),
                Arrays.asList(image.getAction(), image.getType(), video.getAction(), video.getType(), file.getAction()));
        assertEquals("*/*", file.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)[0]);
        assertEquals(Arrays.asList("Simulation settings", "Pick another image", "content://image/1", "Pick video", "Not set",
                "Pick file", "content://file/3"), texts(camera));
        // Audio switches the page, so the texts after the pick hold only the audio page's heading,
        // its button and the chosen URI.
        click(camera, "Audio");
        Intent audio = pick(camera, "Pick audio", "content://audio/0");
        assertEquals("audio/*", audio.getType());
        assertEquals(Arrays.asList("Pick audio", "Pick another audio", "content://audio/0"), texts(camera));

        LocationLogActivity logs = open(LocationLogActivity.class);
        // Export asks to create a text/plain document and suggests a file name through
        // EXTRA_TITLE.
        Intent create = pick(logs, "Export logs", "content://logs/1");
        assertEquals(Arrays.asList(Intent.ACTION_CREATE_DOCUMENT, "text/plain", "demoapp_location_logs.txt"),
                Arrays.asList(create.getAction(), create.getType(), create.getStringExtra(Intent.EXTRA_TITLE)));
    }

    @Test
    public void cameraPicksOutliveARecreation() {
        ActivityController<CameraSimulationActivity> controller = Robolectric.buildActivity(CameraSimulationActivity.class).setup();
        pick(controller.get(), "Pick image", "content://image/2");
        // recreate() rebuilds the activity as a configuration change would; entries 1 and 2 must
        // still show the picked image.
        assertEquals(Arrays.asList("Pick another image", "content://image/2"), texts(controller.recreate().get()).subList(1, 3));
    }

    @Test
    public void settingsKeepWhatWasChosenAndTheScreenReadsItBack() {
        LocationLogActivity logs = open(LocationLogActivity.class);
        assertEquals(Arrays.asList("Location logs", "Export logs", "Not set"), texts(logs));
        pick(logs, "Export logs", "content://logs/7");
        // A separate, newly opened activity reads the exported URI back, so the choice outlives
        // the instance that made it, not only its saved state.
        assertEquals("content://logs/7", texts(open(LocationLogActivity.class)).get(2));

        CameraSimulationActivity camera = open(CameraSimulationActivity.class);
        click(camera, "Mic");
        // The last entry, entry 5, follows the chosen mode: Sync at first, Replace after the
        // click, and Replace again in a newly opened activity.
        assertEquals(Arrays.asList("Microphone simulation", "Sync", "Mute", "Off", "Replace", "Sync"), texts(camera));
        click(camera, "Replace");
        assertEquals("Replace", texts(camera).get(5));
        camera = open(CameraSimulationActivity.class);
        click(camera, "Mic");
        assertEquals("Replace", texts(camera).get(5));
    }

    /** The FAQ page: its title, the FAQ's questions, and a question's answer after a click on it. */
    private static void assertFaqAnswersOnAClick(Activity activity) {
        String question = "How do I start a simulation?";
        assertEquals(Arrays.asList("FAQ", "Updated at 2026-12-01", question, "Why is my location not changing?"), texts(activity));
        click(activity, question);
        // The answer is found through an Android TextView held by a shown entry, not through the
        // composer's text list.
        assertTrue(((ComponentActivity) activity).getComposer().shown().stream().anyMatch(e -> e.view instanceof android.widget.TextView
                && ((android.widget.TextView) e.view).getText().toString().startsWith("Open the simulation screen")));
    }

    @Test
    public void topBarsShowEachScreensTitleAndNavigate() {
        CameraSimulationActivity camera = open(CameraSimulationActivity.class);
        click(camera, "Audio");
        // After Audio, entry 0 reads "Pick audio", the audio page's heading.
        assertEquals("Pick audio", texts(camera).get(0));
        click(camera, "Help");
        assertFaqAnswersOnAClick(camera);
        // This chain ends with the first text back at "Simulation settings", and only the next
        // Back finishes the activity.
        click(camera, "Back", "Mic", "Help", "Back");
        assertEquals("Simulation settings", texts(camera).get(0));
        click(camera, "Back");
        assertTrue(camera.isFinishing());

        LocationLogActivity logs = open(LocationLogActivity.class);
        click(logs, "Help");
        assertFaqAnswersOnAClick(logs);
        // On the log screen the first Back only closes the FAQ; the second Back leaves the
        // activity.
        click(logs, "Back");
        assertFalse(logs.isFinishing());
        click(logs, "Back");
        assertTrue(logs.isFinishing());

        MainActivity main = open(MainActivity.class);
        assertEquals(Arrays.asList("Location", "Navigation simulation"), texts(main));
        click(main, "Menu");
        assertTrue(main.drawer.isOpen());
        assertEquals(7, texts(main).size());
    }

    @Test
    public void drawerEntriesChooseTheSimulationAndClose() {
        MainActivity main = open(MainActivity.class);
        List<String> labels = Arrays.asList("Navigation simulation", "NFC simulation", "Independent simulation", "Hide root apps",
                "Wi-Fi simulation", "Run mode");
        // Each label is clicked after Menu, so every pass reopens the drawer, picks the entry, and
        // expects the drawer closed with the label as the subtitle at index 1.
        for (String label : labels) {
            click(main, "Menu", label);
            assertFalse(main.drawer.isOpen());
            assertEquals(Arrays.asList("Location", label), texts(main).subList(0, 2));
        }
        // One of the entries started RouteSimulationActivity; the shadow records started Intents,
        // so the check can wait until after the loop.
        assertEquals(RouteSimulationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main, "Menu");
        // Each drawer entry carries its own ic_ icon, listed in the drawer's order.
        assertEquals(Arrays.asList("ic_map", "ic_nfc", "ic_apps", "ic_lock_close", "ic_wifi", "ic_route"), main.getComposer().shown()
                .stream().filter(e -> e.kind.equals("icon") && e.text.startsWith("ic_")).map(e -> e.text).toList());
        // Independent simulation is picked from the drawer the previous Menu click left open; its
        // start button must then show the stop label at entry 2.
        click(main, "Independent simulation", "Start independent simulation");
        assertEquals("Stop independent simulation", texts(main).get(2));
        click(main, "Menu", "Hide root apps", "Start hiding");
        assertEquals("Stop hiding", texts(main).get(2));
        click(main, "Menu", "NFC simulation");
        // The NFC page draws nothing beyond the title and its subtitle.
        assertEquals(2, texts(main).size());
    }

    @Test
    public void wifiSimulationStartsAndListsTheScannedSsids() {
        MainActivity main = open(MainActivity.class);
        // The permission and the stubbed scan results are set before the clicks, because the scan
        // reads them when it runs.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ScanResult home = new ScanResult();
        home.SSID = "Home Wi-Fi";
        shadowOf(main.getSystemService(WifiManager.class)).setScanResults(Arrays.asList(home));
        click(main, "Menu", "Wi-Fi simulation", "Start Wi-Fi simulation", "Scan nearby Wi-Fi");
        // Right after the clicks the scan is still busy; idling the main looper delivers the
        // stubbed result.
        assertEquals(Arrays.asList("Location", "Wi-Fi simulation", "Stop Wi-Fi simulation", "Scanning Wi-Fi…"), texts(main));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Scan nearby Wi-Fi", "Home Wi-Fi"), texts(main).subList(3, 5));
        // The back arrow leaves Wi-Fi simulation and returns to the default navigation page.
        click(main, "Filled.ArrowBack");
        assertEquals(Arrays.asList("Location", "Navigation simulation"), texts(main));
    }

    @Test
    public void cellFieldsKeepTheirSavedStateAndDeleteDropsIt() {
        ActivityController<CellSimulationActivity> controller = Robolectric.buildActivity(CellSimulationActivity.class).setup();
        CellSimulationActivity cells = controller.get();
        // Nine cells are added, and the saved map must hold one entry for each of them.
        for (int i = 0; i < 9; i++) {
            click(cells, "Add cell");
        }
        String first = cells.cells.get(0);
        // type fills the first field with that label, which belongs to the first cell; Radius is
        // that cell's eighth field.
        cells.getComposer().type("MCC", "460");
        cells.getComposer().type("Radius", "150");
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // Cell values are saved under "cell_states" as a map from cell id to a map from field name
        // to values, here {"mcc": ["460"]} for the first cell.
        Map states = (Map) saved.getSerializable("cell_states");
        assertEquals(9, states.size());
        assertEquals(Arrays.asList("460"), ((Map) states.get(first)).get("mcc"));

        cells = controller.recreate().get();
        assertEquals(Arrays.asList("Cell simulation", "Start cell simulation", "Scan current cell", "Fetch network", "MCC", "MNC",
                "LAC", "CID", "PSC", "Latitude", "Longitude", "Radius"), texts(cells).subList(0, 12));
        // The first cell's eight fields come back in the order MCC, MNC, LAC, CID, PSC, Latitude,
        // Longitude, Radius, with only the typed ones filled.
        assertEquals(Arrays.asList("460", "", "", "", "", "", "", "150"), fields(cells).subList(0, 8));
        // One ic_position icon per cell shows that all nine cells came back.
        assertEquals(9, cells.getComposer().shown().stream().filter(e -> "ic_position".equals(e.text)).count());
        // The click hits the first Delete, which is the first cell's, so that cell's id must be
        // gone from all three places the test checks.
        click(cells, "Delete");
        assertEquals(8, cells.cells.size());
        assertFalse(cells.cells.contains(first) || cells.holder.a.containsKey(first) || cells.values.containsKey(first + "/mcc"));
    }

    @Test
    public void scanCurrentCellAddsTheDevicesCellsFilledOnlyWithPermission() {
        CellSimulationActivity cells = open(CellSimulationActivity.class);
        TelephonyManager telephony = cells.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setAllCellInfo(Arrays.asList(
                CellInfoLteBuilder.newBuilder().setCellIdentity(CellIdentityLteBuilder.newBuilder().setMcc("460").setMnc("01")
                        .setTac(1234).setCi(5678).setPci(100).build()).build(),
                CellInfoGsmBuilder.newBuilder().setCellIdentity(CellIdentityGsmBuilder.newBuilder().setMcc("262").setMnc("02")
                        .setLac(11).setCid(22).build()).build()));
        click(cells, "Scan current cell");
        shadowOf(Looper.getMainLooper()).idle();
        // Without location permission the scan adds no cells, even though cell info is stubbed.
        assertTrue(cells.cells.isEmpty());

        shadowOf(cells.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        click(cells, "Scan current cell");
        // The progress entry is checked before idling, while the scan is still pending.
        assertTrue(cells.getComposer().shown().stream().anyMatch(e -> e.kind.equals("progress")));
        shadowOf(Looper.getMainLooper()).idle();
        // Each summary line joins the cell's identity values; GSM has no PSC, so its line ends
        // with an empty value after the last comma.
        assertEquals(Arrays.asList("Scan result", "LTE: 460, 01, 1234, 5678, 100", "GSM: 262, 02, 11, 22, "), texts(cells).subList(4, 7));
        // Each cell has eight fields. LTE fills MCC, MNC, TAC as LAC, CI as CID and PCI as PSC;
        // GSM fills MCC, MNC, LAC and CID. The remaining three or four fields stay empty.
        assertEquals(Arrays.asList("460", "01", "1234", "5678", "100", "", "", "", "262", "02", "11", "22", "", "", "", ""), fields(cells));

        shadowOf(telephony).setAllCellInfo(Collections.emptyList());
        click(cells, "Scan current cell");
        shadowOf(Looper.getMainLooper()).idle();
        // An empty scan result neither adds nor removes cells, so the two scanned cells' 16 fields
        // remain.
        assertEquals(16, fields(cells).size());
    }

    @Test
    public void fetchNetworkFillsMccAndMncOfCellsWithoutThem() {
        CellSimulationActivity cells = open(CellSimulationActivity.class);
        click(cells, "Add cell", "Add cell");
        cells.getComposer().type("MNC", "07");
        // "46001" splits into MCC 460, its first three digits, and MNC 01, the rest.
        shadowOf(cells.getSystemService(TelephonyManager.class)).setNetworkOperator("46001");
        click(cells, "Fetch network");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> fields = fields(cells);
        // Fields 8 and 9 are the second cell's MCC and MNC; the first cell keeps its typed 07 and
        // only gains the MCC.
        assertEquals(Arrays.asList("460", "07", "460", "01"), Arrays.asList(fields.get(0), fields.get(1), fields.get(8), fields.get(9)));
    }

    @Test
    public void cellStartStopLabelFollowsItsKeptRunningFlag() {
        CellSimulationActivity cells = open(CellSimulationActivity.class);
        click(cells, "Start cell simulation");
        // A newly opened activity shows the state the click set on the first one, so the running
        // flag outlives the instance.
        assertEquals("Stop cell simulation", texts(open(CellSimulationActivity.class)).get(1));
        click(cells, "Stop cell simulation");
        assertEquals("Start cell simulation", texts(open(CellSimulationActivity.class)).get(1));
    }
}
