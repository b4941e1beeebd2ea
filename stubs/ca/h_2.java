/* Stand-in for Markwon's SpannableBuilder (R8 name ca.h_2): text a and the spans b (ca.f_2) in order. */
package ca;

import java.util.ArrayDeque;

public final class h_2 {
    public final StringBuilder a = new StringBuilder();
    public final Object b = new ArrayDeque<f_2>();
}
