/* Stand-in for the Delete icon (R8 name z1.c_2). */
package z1;

public final class c_2 {
    private c_2() {
    }

    public static v1.f_2 A() {
        return new v1.f_2("Filled.Delete");
    }
}
