/* Stand-in for Kotlin's Function2 under its readable name; the same type as za.e_2. */
package functions;

public interface TwoArgFunction extends za.e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object q(Object first, Object second) {
        return invoke(first, second);
    }
}
