/* Stand-in for a Compose UI node property setter (R8 name h2.h_2). */
package h2;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
