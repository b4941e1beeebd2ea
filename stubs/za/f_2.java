/* Stand-in for Kotlin's Function3 (R8 name za.f_2): a function of three arguments. */
package za;

public interface f_2 {
    Object e(Object first, Object second, Object third);
}
