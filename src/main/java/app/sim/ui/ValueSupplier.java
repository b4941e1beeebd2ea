/*
 * A `Function0` whose behaviour depends on a mode number. The constructor's first argument becomes
 * the mode field `mode`, and its second argument becomes the target `target`. Modes 0–2 call one
 * of three action methods on a `BluetoothSimulationActivity` and return its result. Any other mode
 * treats the target as an `EntryList`. It groups that list's `ScopeEntry` items into an
 * `IndexedMap` and returns the map wrapped in a `MapWrapper`.
 */
package app.sim.ui;

import com.kail.location.views.bluetoothsimulation.BluetoothSimulationActivity;

import java.util.ArrayList;

import collections.ArrayBucket;
import collections.IndexedMap;

import kotlin.jvm.functions.Function0;

import runtime.EntryList;
import runtime.ScopeEntry;
import runtime.ScopeKey;

import wrappers.MapWrapper;

public final class ValueSupplier implements Function0 {
    public final int mode;
    public final Object target;

    public ValueSupplier(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return ((BluetoothSimulationActivity) target).onPrimaryAction();
            case 1:
                return ((BluetoothSimulationActivity) target).onSecondaryAction();
            case 2:
                return ((BluetoothSimulationActivity) target).onTertiaryAction();
            default:
                {
                    // Groups the entries by key; entries sharing a key are collected into one bucket.
                    EntryList entries = (EntryList) target;
                    ArrayList list = entries.entries;
                    int capacity = list.size();
                    // Sized to the entry count, which is the most distinct keys the loop can
                    // produce.
                    IndexedMap map = new IndexedMap(capacity);
                    int i = 0;
                    for (int n = list.size(); i < n; i++) {
                        Object item = list.get(i);
                        ScopeEntry entry = (ScopeEntry) item;
                        Object value = item;
                        Object entryValue = entry.value;
                        int id = entry.id;
                        Object key;
                        // The key pairs `id` with `value` when `value` is non-null; otherwise it
                        // is the boxed `id` alone. Entries with the same `id` and null values
                        // therefore share a slot.
                        if (entryValue != null) {
                            key = new ScopeKey(id, entryValue);
                        } else {
                            key = id;
                        }
                        // A negative result means absent and encodes the insertion slot as its
                        // bitwise complement; for example, -3 means slot 2 (see the `~index`
                        // below).
                        int index = map.indexOf(key);

                        Object temp;
                        if (index < 0) {
                            temp = null;
                        } else {
                            temp = map.values[index];
                        }
                        ArrayBucket bucket;
                        // The first entry for a key is stored bare. The second replaces it with a
                        // two-element `ArrayBucket` holding both, and later ones are appended to
                        // that bucket.
                        if (temp != null) {
                            if (temp instanceof ArrayBucket) {
                                ((ArrayBucket) temp).add(value);
                                value = temp;
                            } else {
                                bucket = new ArrayBucket(2);
                                bucket.add(temp);
                                bucket.add(value);
                                value = bucket;
                            }
                        }

                        if (index >= 0) {
                            map.values[index] = value;
                        } else {
                            // Turns the complement back into the free slot where the new key and
                            // value are written side by side.
                            int num = ~index;
                            map.keys[num] = key;
                            map.values[num] = value;
                        }
                    }
                    return new MapWrapper(map);
                }
        }
    }
}
