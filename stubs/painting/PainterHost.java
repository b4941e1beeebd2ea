/* Stand-in for Compose's painterResource under a readable name (as dc.l_2.z): the drawable by id and name. */
package painting;

public final class PainterHost {
    private PainterHost() {
    }

    public static painter.IconPainter painterResource(int resId, runtime.ComposeScopeImpl composer, int changed) {
        u1.b painter = dc.l_2.z(resId, (w0.p_2) composer, changed);
        return new painter.IconPainter(painter.resId, painter.name);
    }
}
