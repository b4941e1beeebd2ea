/* Stand-in for the Search icon (R8 name dc.d_2). */
package dc;

public final class d_2 {
    private d_2() {
    }

    public static v1.f_2 y() {
        return new v1.f_2("Filled.Search");
    }
}
