/* Stand-in for Material3's Icon (R8 name t0.l2_2): records the icon, by description or name. */
package t0;

public final class l2_2 {
    private l2_2() {
    }

    /** Icon(painter). */
    public static void a(u1.b painter, String description, i1.r_2 modifier, long tint, w0.p_2 composer, int changed,
            int defaults) {
        composer.show("icon", description != null ? description : painter.name, null, modifier);
    }

    /** Icon(imageVector). */
    public static void b(v1.f_2 image, String description, i1.r_2 modifier, long tint, w0.p_2 composer, int changed,
            int defaults) {
        composer.show("icon", description != null ? description : image.name, null, modifier);
    }
}
