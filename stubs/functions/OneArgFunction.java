/* Stand-in for Kotlin's Function1 under its readable name; the same type as za.c_2. */
package functions;

public interface OneArgFunction extends za.c_2 {
}
