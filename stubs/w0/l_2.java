/* Stand-in for Compose's Composer (R8 name w0.l_2); the same type as runtime.ComposeScope. */
package w0;

public interface l_2 extends runtime.ComposeScope {
}
