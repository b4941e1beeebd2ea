/* Stand-in for Kotlin's ContinuationInterceptor.Key (R8 name pa.d_2). */
package pa;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
