/* Stand-in for Kotlin's Function3 under its readable name; the same type as za.f_2. */
package functions;

public interface ThreeArgFunction extends za.f_2 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
