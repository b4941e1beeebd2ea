/* Stand-in for Compose's ImageVector (R8 name v1.f_2): known by its name. */
package v1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
