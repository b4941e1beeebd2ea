/* Stand-in for a fixed Compose FontWeight under a readable name; text here is not styled. */
package fonts;

public final class FontHost {
    public static final Object fontStyle = new Object();

    private FontHost() {
    }
}
