/* Stand-in for Material3's LocalColorScheme: the same key as t0.a1_2.a. */
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static w0.j2 getLocalColorScheme() {
        return t0.a1_2.a;
    }
}
