/* Stand-in for Compose's SolidColor brush (R8 name p1.o0_2). */
package p1;

public final class o0_2 {
    public final long value;

    public o0_2(long value) {
        this.value = value;
    }
}
