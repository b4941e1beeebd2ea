/* Stand-in for Kotlin's Function0 under its readable name; the same type as za.a_2. */
package functions;

public interface Supplier extends za.a_2 {
    Object get();

    @Override
    default Object c() {
        return get();
    }
}
