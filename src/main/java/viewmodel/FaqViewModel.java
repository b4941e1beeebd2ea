/*
 * The FAQ screen's view model: the FAQ entries and the date they were updated, read from the
 * FAQ file the app ships (res/raw/faq.json). refresh reads the file again.
 */
package viewmodel;

import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.kail.location.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import model.FaqItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FaqViewModel extends ViewModel {
    public final w0.w0_2 items = new w0.w0_2(Collections.emptyList());
    public final w0.w0_2 updatedAt = new w0.w0_2("");
    private Resources resources;

    /** Loads the FAQ from the app's resources, once per view model (not again when the Activity is made again). */
    public void load(Resources resources) {
        if (this.resources == null) {
            this.resources = resources;
            refresh();
        }
    }

    /** Reads the FAQ file again into items and updatedAt. */
    public void refresh() {
        try (InputStream in = resources.openRawResource(R.raw.faq)) {
            JSONObject faq = new JSONObject(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines()
                    .collect(Collectors.joining("\n")));
            JSONArray entries = faq.getJSONArray("items");
            List<FaqItem> read = new ArrayList<>();
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                read.add(new FaqItem(entry.getString("question"), entry.getString("answer")));
            }
            items.setValue(read);
            updatedAt.setValue(faq.getString("updatedAt"));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the FAQ", e);
        }
    }
}
