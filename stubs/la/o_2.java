/* Stand-in for Kotlin's Unit (R8 name la.o_2): the single "no value" object, field a. */
package la;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
