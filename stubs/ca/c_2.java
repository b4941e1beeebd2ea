/* Stand-in for Markwon's node-visitor map / render props (R8 name ca.c_2): a holds the map. */
package ca;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public final Map a = new HashMap<>();

    public c_2(int kind) {
    }
}
