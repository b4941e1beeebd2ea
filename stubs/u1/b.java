/* Stand-in for Compose's Painter (R8 name u1.b): the drawable resource it paints. */
package u1;

public class b {
    public final int resId;
    public final String name;

    public b(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }
}
