/* Stand-in for Compose's Modifier companion (R8 name i1.o_2): the empty modifier. */
package i1;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }
}
