/* Stand-in for Markwon's Markwon instance (R8 name ca.b): parser config a, renderer config b, plugins c. */
package ca;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b {
    public final b2.d0_2 a;
    public final b2.x_2 b;
    public final List c;

    public b(b2.d0_2 parser, b2.x_2 renderer, List plugins) {
        this.a = parser;
        this.b = renderer;
        this.c = plugins;
    }

    /** Markwon.create(context): the core plugin over the default commonmark parser. */
    public static b create() {
        b2.d0_2 parser = new b2.d0_2();
        parser.a = new ArrayList<>();
        parser.b_3 = new ArrayList<>();
        parser.c = new h8.b();
        parser.d = new ArrayList<>();
        return new b(parser, new b2.x_2(0, new c_2(0), new a_2()), Collections.singletonList(new da.c_2(0)));
    }
}
