/* Stand-in for an R8-merged Markwon lambda class (m7.e_2); the render path only allocates it. */
package m7;

public final class e_2 {
    public e_2(int kind) {
    }
}
