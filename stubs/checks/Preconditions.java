/* Stand-in for Kotlin's Intrinsics under a readable name; hands on to ab.k_2. */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        ab.k_2.f(value, name);
    }
}
