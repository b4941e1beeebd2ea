/* Stand-in for the Edit icon (R8 name a.a_2). */
package a;

public final class a_2 {
    private a_2() {
    }

    public static v1.f_2 w() {
        return new v1.f_2("Filled.Edit");
    }
}
