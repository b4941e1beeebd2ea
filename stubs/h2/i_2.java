/* Stand-in for Compose's LayoutNode factory (R8 name h2.i_2). */
package h2;

public final class i_2 {
}
