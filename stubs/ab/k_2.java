/* Stand-in for Kotlin's Intrinsics (R8 name ab.k_2): parameter null checks and equality. */
package ab;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter: throws when a non-null parameter is given null. */
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** areEqual: null-safe equals. */
    public static boolean b(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
