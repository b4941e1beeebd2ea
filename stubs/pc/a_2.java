/* Stand-in for commonmark's BlockParser (R8 name pc.a_2): f parses the block's inlines. */
package pc;

public abstract class a_2 {
    public abstract void f(kc.m inlineParser);
}
