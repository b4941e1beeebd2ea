/* Stand-in for Compose's LazyItemScope (R8 name e0.c_2). */
package e0;

public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };
}
