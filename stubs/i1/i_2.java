/* Stand-in for Compose's Alignment.Vertical (R8 name i1.i_2). */
package i1;

public final class i_2 {
}
