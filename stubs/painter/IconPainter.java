/* Stand-in for Compose's Painter under a readable name: a u1.b. */
package painter;

public class IconPainter extends u1.b {
    public IconPainter(int resId, String name) {
        super(resId, name);
    }
}
