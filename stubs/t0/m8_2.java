/* Stand-in for Material3's TopAppBarDefaults.topAppBarColors (R8 name t0.m8_2): container, title, navigation and action colours. */
package t0;

public final class m8_2 {
    private m8_2() {
    }

    public static Object a(long container, long title, long navigationIcon, long actions, w0.p_2 composer, int changed) {
        return new long[]{container, title, navigationIcon, actions};
    }
}
