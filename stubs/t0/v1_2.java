/* Stand-in for Material3's DrawerState (R8 name t0.v1_2): open or closed, as state that recomposes its readers. */
package t0;

public final class v1_2 {
    private final w0.w0_2 open;

    public v1_2(boolean open) {
        this.open = new w0.w0_2(open);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    /** open(), a suspend call in Compose; here it ends at once. */
    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
