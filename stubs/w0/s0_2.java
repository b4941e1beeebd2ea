/* Stand-in for Compose's Composer.Empty marker (R8 name w0.s0_2). */
package w0;

public final class s0_2 {
}
