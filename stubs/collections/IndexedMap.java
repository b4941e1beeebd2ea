/*
 * Stand-in for androidx.collection's MutableScatterMap under a readable name: keys and values side
 * by side in slots; indexOf (findInsertIndex) gives a key's slot, or the complement of a free one.
 */
package collections;

public class IndexedMap {
    public final Object[] keys;
    public final Object[] values;

    public IndexedMap(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int indexOf(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                free = free < 0 ? i : free;
            } else if (keys[i].equals(key)) {
                return i;
            }
        }
        return ~free;
    }
}
