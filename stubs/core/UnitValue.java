/* Stand-in for Kotlin's Unit under a readable name; the same object as la.o_2.a. */
package core;

public final class UnitValue {
    public static final Object INSTANCE = la.o_2.a;

    private UnitValue() {
    }
}
