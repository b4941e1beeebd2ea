/* Stand-in for Compose's CompositionLocal (R8 name w0.j2): a key with a default value. */
package w0;

public final class j2 {
    public final Object defaultValue;

    public j2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
