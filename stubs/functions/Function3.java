/* Stand-in for Kotlin's Function3 under a second readable name; the same type as ThreeArgFunction. */
package functions;

public interface Function3 extends ThreeArgFunction {
}
