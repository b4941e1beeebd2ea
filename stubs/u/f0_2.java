/*
 * Stand-in for androidx.collection's MutableScatterMap (R8 name u.f0_2). The same open layout:
 * metadata bytes in a (one per slot, eight per long; under 0x80 means full, 0x80 empty), keys in
 * b, values in c, with a sentinel group so that a scan of the metadata ends. Only the members the
 * code calls are here: it reads the layout, asks containsKey (c), gets, puts and removes (k).
 */
package u;

import kotlin.jvm.internal.Intrinsics;

public final class f0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public f0_2() {
        a = new long[]{EMPTY_GROUP, 0xFFFFFFFFFFFFFFFFL};
        b = new Object[8];
        c = new Object[8];
    }

    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && Intrinsics.areEqual(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private boolean full(int index) {
        return ((a[index >> 3] >>> ((index & 7) * 8)) & 0xFF) < 0x80;
    }

    private void mark(int index, long control) {
        int shift = (index & 7) * 8;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    /** containsKey. */
    public boolean c(Object key) {
        return find(key) >= 0;
    }

    /** remove. */
    public void k(Object key) {
        int index = find(key);
        if (index >= 0) {
            mark(index, 0x80);
            b[index] = null;
            c[index] = null;
        }
    }
    /** get. */
    public Object get(Object key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }

    /** set: into the first empty slot; when only the last slot (never scanned) is left, the table doubles. */
    public void put(Object key, Object value) {
        int index = find(key);
        if (index < 0) {
            index = 0;
            while (index < b.length - 1 && full(index)) {
                index++;
            }
            if (index == b.length - 1) {
                long[] oldA = a;
                Object[] oldB = b;
                Object[] oldC = c;
                a = new long[oldB.length / 4 + 1];
                java.util.Arrays.fill(a, EMPTY_GROUP);
                a[a.length - 1] = -1L;
                b = new Object[oldB.length * 2];
                c = new Object[oldB.length * 2];
                for (int i = 0; i < oldB.length; i++) {
                    if (((oldA[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 0x80) {
                        put(oldB[i], oldC[i]);
                    }
                }
                put(key, value);
                return;
            }
            mark(index, 0);
            b[index] = key;
        }
        c[index] = value;
    }
}
