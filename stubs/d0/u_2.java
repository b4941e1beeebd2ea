/* Stand-in for Compose's ColumnScope (R8 name d0.u_2). */
package d0;

public interface u_2 {
    u_2 INSTANCE = new u_2() {
    };
}
