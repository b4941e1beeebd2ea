/* Stand-in for Compose's PathNode.MoveTo (R8 name v1.n). */
package v1;

public final class n {
    public final float x;
    public final float y;

    public n(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
