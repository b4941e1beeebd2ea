/* Stand-in for Compose's Modifier (R8 name i1.r_2): here it only carries a click callback. */
package i1;

public interface r_2 {
    /** The click of a clickable modifier, or null. */
    default za.a_2 onClick() {
        return null;
    }
}
