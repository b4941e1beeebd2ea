/* Stand-in for Kotlin's ContinuationInterceptor (R8 name pa.e_2): the element under key pa.d_2.a. */
package pa;

public interface e_2 extends f_2 {
    @Override
    default Object getKey() {
        return d_2.a;
    }
}
