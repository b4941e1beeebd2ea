/* Stand-in for Markwon's MarkwonConfiguration (R8 name ca.a_2). */
package ca;

public final class a_2 {
}
