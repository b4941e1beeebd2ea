/*
 * The route (navigation) simulation screen. Its top bar: Back (slot 15) leaves, the title is slot
 * 25, and Search (slot 16) opens the place search: slot 19's hint over a text field, slot 17's arrow
 * back, slot 20's Clear and slot 18's drop point, which makes the place typed the route. Below it,
 * SimulationContent kind 1 shows the route: start/stop keeps a running flag and a start adds the
 * route to the joystick history; a click on the route's name opens that history (the Favorites and
 * History tabs, slots 27 and 28, then Search 26 over a text field filtering the rows and Clear 7,
 * then a row per entry keyed by slot 8, with Rename (0) and Delete (1)); Plan route opens the speed
 * dialog (slots 22, 23 and 3). The route, the history and the speed are kept in the "route_sim" preferences.
 */
package com.kail.location.views.routesimulation;

import kotlin.Unit;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.sim.ui.SimulationContent;
import app.sim.ui2.SettingText;
import app.ui.dialogs.ComposeLambdaDispatcher;

import com.kail.location.R;
import com.kail.location.views.Screens;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.ListItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import routes.Route;

import settings.SimSettings;

public class RouteSimulationActivity extends ComponentActivity {
    private static final String PREFS = "route_sim";
    private static final String RUNNING = "route_running";
    /** The dialogs: none, the place search, the joystick history, rename, the delete warning, the speed. */
    private static final int NONE = 0, SEARCH = 1, HISTORY = 2, RENAME = 3, DELETE = 4, SPEED = 5;

    /** The keys of the history rows shown, in order. */
    public final List<Object> itemKeys = new ArrayList<>();
    private final w0.w0_2 dialog = new w0.w0_2(NONE);
    /** What is typed in the place search, the history search, the rename dialog and the speed dialog. */
    private final w0.w0_2 place = new w0.w0_2(""), filter = new w0.w0_2(""), name = new w0.w0_2(""), speed = new w0.w0_2("");
    private w0.w0_2 route;
    private w0.w0_2 running;
    /** The joystick history: each entry's name by its id, in the order added. */
    private w0.w0_2 history;
    /** The id of the entry being renamed or deleted. */
    private long entry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        route = new w0.w0_2(SimSettings.kept(this, PREFS, "route"));
        speed.setValue(SimSettings.kept(this, PREFS, "speed"));
        running = new w0.w0_2(SimSettings.flag(this, RUNNING));
        history = new w0.w0_2(readHistory());
        setContent((composer, changed) -> {
            w0.p_2 c = (w0.p_2) composer;
            itemKeys.clear();
            Screens.bar(c, new ComposeLambdaDispatcher(25), (inner, flags) -> {
                Screens.button((w0.p_2) inner, this::leave, new ComposeLambdaDispatcher(15));
                return Unit.INSTANCE;
            }, (row, inner, flags) -> {
                Screens.button((w0.p_2) inner, () -> open(SEARCH), new ComposeLambdaDispatcher(16));
                return Unit.INSTANCE;
            });
            String shown = (String) route.getValue();
            new SimulationContent(new Route(shown.isEmpty() ? getString(R.string.setting_not_set) : shown), false,
                    (Boolean) running.getValue(), this::startStop, picked -> open(HISTORY), () -> open(SPEED), this::leave, 0)
                    .invoke(c, 1);
            switch ((Integer) dialog.getValue()) {
                case SEARCH:
                    Screens.field(c, place, new ComposeLambdaDispatcher(19));
                    Screens.button(c, () -> open(NONE), new ComposeLambdaDispatcher(17));
                    Screens.button(c, () -> set(place, ""), new ComposeLambdaDispatcher(20));
                    Screens.button(c, () -> pick((String) place.getValue()), new ComposeLambdaDispatcher(18));
                    break;
                case HISTORY:
                    historyDialog(c);
                    break;
                case RENAME:
                    new ComposeLambdaDispatcher(24).invoke(c, 1);
                    Screens.field(c, name, null);
                    confirm(c, () -> edit(entry, (String) name.getValue()));
                    break;
                case DELETE:
                    new ComposeLambdaDispatcher(21).invoke(c, 1);
                    confirm(c, () -> edit(entry, null));
                    break;
                case SPEED:
                    new ComposeLambdaDispatcher(22).invoke(c, 1);
                    Screens.field(c, speed, new ComposeLambdaDispatcher(23));
                    new ComposeLambdaDispatcher(3).invoke(c, 1);
                    Screens.button(c, () -> {
                        SimSettings.keep(this, PREFS, "speed", (String) speed.getValue());
                        return open(NONE);
                    }, android.R.string.ok);
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        });
    }

    /** The tabs, the search over the rows, then a row per entry whose name holds what is searched. */
    private void historyDialog(w0.p_2 c) {
        new ComposeLambdaDispatcher(27).invoke(c, 1);
        new ComposeLambdaDispatcher(28).invoke(c, 1);
        new ComposeLambdaDispatcher(26).invoke(c, 1);
        Screens.field(c, filter, null);
        Screens.button(c, () -> set(filter, ""), new ComposeLambdaDispatcher(7));
        for (Map.Entry<Long, String> kept : ((Map<Long, String>) history.getValue()).entrySet()) {
            long id = kept.getKey();
            String entryName = kept.getValue();
            if (!entryName.contains((String) filter.getValue())) {
                continue;
            }
            itemKeys.add(new ComposeLambdaDispatcher(8).invoke(c, new ListItem(id)));
            Screens.button(c, () -> pick(entryName), new SettingText(entryName, 1));
            Screens.button(c, () -> {
                entry = id;
                name.setValue(entryName);
                return open(RENAME);
            }, new ComposeLambdaDispatcher(0));
            Screens.button(c, () -> {
                entry = id;
                return open(DELETE);
            }, new ComposeLambdaDispatcher(1));
        }
        Screens.button(c, () -> open(NONE), android.R.string.cancel);
    }

    /** OK runs the edit; OK and Cancel both go back to the history. */
    private void confirm(w0.p_2 c, Runnable edit) {
        Screens.button(c, () -> {
            edit.run();
            return open(HISTORY);
        }, android.R.string.ok);
        Screens.button(c, () -> open(HISTORY), android.R.string.cancel);
    }

    private Object open(int which) {
        dialog.setValue(which);
        return Unit.INSTANCE;
    }

    /** Makes the named place the route. */
    private Object pick(String place) {
        SimSettings.keep(this, PREFS, "route", place);
        route.setValue(place);
        return open(NONE);
    }

    private static Object set(w0.w0_2 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    private Object leave() {
        finish();
        return Unit.INSTANCE;
    }

    /** Start/stop: flips the running flag; a start adds the route, when one is set, to the history. */
    private Object startStop() {
        Screens.toggle(this, running, RUNNING).invoke();
        String shown = (String) route.getValue();
        if ((Boolean) running.getValue() && !shown.isEmpty()) {
            long next = 1;
            for (long id : ((Map<Long, String>) history.getValue()).keySet()) {
                next = Math.max(next, id + 1);
            }
            edit(next, shown);
        }
        return Unit.INSTANCE;
    }

    /** Names the history entry id (removes it when newName is null) and keeps the history. */
    private void edit(long id, String newName) {
        LinkedHashMap<Long, String> entries = new LinkedHashMap<>((Map<Long, String>) history.getValue());
        if (newName == null) {
            entries.remove(id);
        } else {
            entries.put(id, newName);
        }
        JSONArray kept = new JSONArray();
        try {
            for (Map.Entry<Long, String> e : entries.entrySet()) {
                kept.put(new JSONObject().put("id", e.getKey()).put("name", e.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        SimSettings.keep(this, PREFS, "history", kept.toString());
        history.setValue(entries);
    }

    private LinkedHashMap<Long, String> readHistory() {
        LinkedHashMap<Long, String> entries = new LinkedHashMap<>();
        try {
            String text = SimSettings.kept(this, PREFS, "history");
            JSONArray kept = new JSONArray(text.isEmpty() ? "[]" : text);
            for (int i = 0; i < kept.length(); i++) {
                entries.put(kept.getJSONObject(i).getLong("id"), kept.getJSONObject(i).getString("name"));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Cannot read the joystick history", e);
        }
        return entries;
    }
}
