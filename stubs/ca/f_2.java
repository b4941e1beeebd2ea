/* Stand-in for Markwon's SpannableBuilder.Span (R8 name ca.f_2): what a, start b, end c, flags d. */
package ca;

public final class f_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public f_2(Object what, int start, int end, int flags) {
        this.a = what;
        this.b = start;
        this.c = end;
        this.d = flags;
    }
}
