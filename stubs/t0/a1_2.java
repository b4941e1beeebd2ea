/* Stand-in for Material3's LocalColorScheme (R8 name t0.a1_2). */
package t0;

public final class a1_2 {
    public static final w0.j2 a = new w0.j2(new x0_2());

    private a1_2() {
    }
}
