/* Stand-in for Compose's CompositionLocalMap (R8 name w0.i1_2). */
package w0;

public final class i1_2 {
    public static final i1_2 EMPTY = new i1_2();
}
