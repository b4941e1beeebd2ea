/* Stand-in for Markwon's OrderedListItemSpan (R8 name fa.i_2): number text b, measured width d. */
package fa;

public final class i_2 {
    public String b;
    public int d;
}
