/* Stand-in for Material3's ColorScheme; primary is its primary colour. */
package androidx.compose.material3;

public class ColorScheme {
    public long primary = 0xFF6650A4L;
}
