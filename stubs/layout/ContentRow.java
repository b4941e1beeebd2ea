/* Stand-in for Compose's RowScope under a readable name: the receiver of button contents. */
package layout;

public interface ContentRow {
    ContentRow INSTANCE = new ContentRow() {
    };
}
