/* Stand-in for Compose's DerivedState (R8 name w0.d0_2). */
package w0;

public interface d0_2 {
}
