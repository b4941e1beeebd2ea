/* Stand-in for Compose's Modifier (R8 name i1.r_2): here it only carries a click callback. */
package i1;

import kotlin.jvm.functions.Function0;

public interface r_2 {
    /** The click of a clickable modifier, or null. */
    default Function0 onClick() {
        return null;
    }
}
