/* Stand-in for Compose's Row measure policy (R8 name d0.w0_2). */
package d0;

public final class w0_2 {
}
