/* Stand-in for Compose's Column measure policy (R8 name d0.t_2). */
package d0;

public final class t_2 {
}
