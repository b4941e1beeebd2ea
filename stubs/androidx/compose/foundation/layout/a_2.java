/* Stand-in for Compose's BoxScope (R8 name a_2). */
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 INSTANCE = new a_2() {
    };
}
