/* Stand-in for Compose's Modifier companion under a readable name; an empty modifier like i1.o_2.a. */
package ui;

public final class ModifierHost extends i1.o_2 {
    public static final ModifierHost modifier = new ModifierHost();

    private ModifierHost() {
    }
}
