/* Stand-in for Compose's FontWeight (R8 name w2.k_2): d = Medium. */
package w2;

public final class k_2 {
    public static final k_2 d = new k_2(500);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
