/* Stand-in for Compose's PathNode.RelativeLineTo (R8 name v1.u_2). */
package v1;

public final class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
