/* Stand-in for Compose's MeasurePolicy (R8 name f2.l0_2). */
package f2;

public interface l0_2 {
}
