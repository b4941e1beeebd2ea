/* Stand-in for Material3's TopAppBar (R8 name t0.v_2): records the bar, then its navigation icon, title and actions. */
package t0;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object title, i1.r_2 modifier, za.e_2 navigationIcon, za.f_2 actions, float expandedHeight,
            Object windowInsets, Object colors, w0.p_2 composer, int changed, int defaults) {
        composer.show("topbar", null, colors, modifier);
        if (navigationIcon != null) {
            navigationIcon.q(composer, 0);
        }
        ((za.e_2) title).q(composer, 0);
        if (actions != null) {
            actions.e(layout.ContentRow.INSTANCE, composer, 0);
        }
    }
}
