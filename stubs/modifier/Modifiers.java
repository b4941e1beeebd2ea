/* Stand-in for Compose's Modifier companion under a second readable name: i1.o_2.a. */
package modifier;

public final class Modifiers {
    public static final i1.o_2 EMPTY = i1.o_2.a;

    private Modifiers() {
    }
}
