/* Stand-in for the Close icon (R8 name m8.d_2). */
package m8;

public final class d_2 {
    private d_2() {
    }

    public static v1.f_2 t() {
        return new v1.f_2("Filled.Close");
    }
}
