/* Stand-in for kotlinx.coroutines' ThreadContextElement (R8 name pb.t_2). */
package pb;

public interface t_2 extends pa.f_2 {
    /** updateThreadContext: sets this element's thread state for the context, answering the old one. */
    Object b(pa.h_2 context);
}
