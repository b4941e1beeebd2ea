/*
 * Stand-in for Material3's ColorScheme (R8 name t0.x0_2): light colours as ARGB in a long.
 * a primary, d onPrimaryContainer, f secondary, q onSurface, s onSurfaceVariant, w error,
 * B outlineVariant.
 */
package t0;

public final class x0_2 extends androidx.compose.material3.ColorScheme {
    public long a = primary;
    public long d = 0xFF21005DL;
    public long f = 0xFF625B71L;
    public long q = 0xFF1C1B1FL;
    public long s = 0xFF49454FL;
    public long w = 0xFFB3261EL;
    public long B = 0xFFCAC4D0L;
}
