/* Stand-in for commonmark's InlineParserImpl (R8 name kc.m), over its context. */
package kc;

public final class m {
    public final b2.x_2 context;

    public m(b2.x_2 context) {
        this.context = context;
    }
}
