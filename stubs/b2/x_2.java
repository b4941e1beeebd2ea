/*
 * Stand-in for two merged commonmark/Markwon holders (R8 name b2.x_2): kind 24 is the inline parser
 * context (delimiter processors b_3, link definitions c); otherwise the renderer config (node
 * visitors b_3, configuration c).
 */
package b2;

public final class x_2 {
    public final int kind;
    public Object b_3;
    public Object c;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.b_3 = first;
        this.c = second;
    }
}
