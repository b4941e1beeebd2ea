/* Stand-in for Compose's State (R8 name w0.i2_2). */
package w0;

public interface i2_2 {
    Object getValue();
}
