/* Stand-in for Markwon's plugins (R8 name da.c_2): a == 0 is the core plugin, else the images plugin. */
package da;

public final class c_2 {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }
}
