/* Stand-in for Material3's LocalColorScheme under a readable name: the same key as t0.a1_2.a. */
package material;

public final class LocalSnackbarKey {
    public static final w0.j2 key = t0.a1_2.a;

    private LocalSnackbarKey() {
    }
}
