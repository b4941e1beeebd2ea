/* Stand-in for Kotlin's Function2 (R8 name za.e_2): a function of two arguments. */
package za;

public interface e_2 {
    Object q(Object first, Object second);
}
