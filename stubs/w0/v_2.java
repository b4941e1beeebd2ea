/* Stand-in for Compose's CompositionImpl (R8 name w0.v_2): observations g, derived states j. */
package w0;

public class v_2 implements r_2 {
    public final u.f0_2 g = new u.f0_2();
    public final u.f0_2 j = new u.f0_2();
}
