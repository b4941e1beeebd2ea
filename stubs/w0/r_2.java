/* Stand-in for Compose's Composition (R8 name w0.r_2). */
package w0;

public interface r_2 {
}
