/* Stand-in for Compose's fillMaxWidth modifier element. */
package androidx.compose.foundation.layout;

public final class FillElement implements i1.r_2 {
}
