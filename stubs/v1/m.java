/* Stand-in for Compose's PathNode.LineTo (R8 name v1.m). */
package v1;

public final class m {
    public final float x;
    public final float y;

    public m(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
