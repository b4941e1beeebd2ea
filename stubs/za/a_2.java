/* Stand-in for Kotlin's Function0 (R8 name za.a_2): a function of no arguments. */
package za;

public interface a_2 {
    Object c();
}
