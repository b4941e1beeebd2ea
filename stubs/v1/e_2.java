/* Stand-in for Compose's ImageVector.Builder (R8 name v1.e_2): collects paths and builds the named vector. */
package v1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void a(e_2 builder, ArrayList pathData, p1.o0_2 fill) {
        builder.paths.add(new Object[]{pathData, fill});
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
