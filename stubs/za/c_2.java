/* Stand-in for Kotlin's Function1 (R8 name za.c_2): a function of one argument. */
package za;

public interface c_2 {
    Object l(Object obj);
}
