/* Stand-in for Compose helpers that R8 put together (R8 name dc.l_2): sp, painterResource, Add and Back icons. */
package dc;

public final class l_2 {
    /** Cache of the KeyboardArrowDown icon. */
    public static v1.f_2 c;

    private l_2() {
    }

    /** Int.sp, as the plain number. */
    public static long r(int value) {
        return value;
    }

    /** painterResource. */
    public static u1.b z(int resId, w0.p_2 composer, int changed) {
        return new u1.b(resId, composer.context.getResources().getResourceEntryName(resId));
    }

    /** Icons.Filled.Add. */
    public static v1.f_2 m() {
        return new v1.f_2("Filled.Add");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static v1.f_2 n() {
        return new v1.f_2("Filled.ArrowBack");
    }
}
