/* Stand-in for Markwon's AsyncDrawableSpan (R8 name ga.g_2): b is its drawable. */
package ga;

public class g_2 {
    public b b;
}
