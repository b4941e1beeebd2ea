/* Stand-in for Kotlin's internal EmptyArray under a readable name. */
package collections;

public final class Empty {
    public static final Object[] EMPTY = new Object[0];

    private Empty() {
    }
}
