/*
 * Stand-in for androidx.collection's MutableObjectIntMap (R8 name u.z_2), in the layout of u.f0_2:
 * metadata a (under 0x80 is full), keys b, int values c. g removes the entry at an index.
 */
package u;

public final class z_2 {
    private static final long DELETED = 0xFE;
    public long[] a = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[8];
    public int[] c = new int[8];

    /** removeValueAt. */
    public void g(int index) {
        int shift = (index & 7) * 8;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (DELETED << shift);
        b[index] = null;
    }
}
