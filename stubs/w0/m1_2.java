/* Stand-in for Compose's RecomposeScopeImpl (R8 name w0.m1_2): token e, tracked instances f, tracked derived states g. */
package w0;

public class m1_2 {
    public int e;
    public Object f;
    public u.f0_2 g;
}
