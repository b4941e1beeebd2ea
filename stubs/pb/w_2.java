/*
 * Stand-in for kotlinx.coroutines' ThreadState (R8 name pb.w_2) and ThreadContext's update step, whose
 * counting (slot 11) and recording (slot 13) steps R8 put in ComposeLambdaDispatcher.
 */
package pb;

import kotlin.Unit;
import app.ui.dialogs.ComposeLambdaDispatcher;

public final class w_2 {
    public final pa.h_2 a;
    public final Object[] b;
    public final t_2[] c;
    public int d;

    public w_2(pa.h_2 context, int n) {
        a = context;
        b = new Object[n];
        c = new t_2[n];
    }

    /** updateThreadContext: updates every thread element of the context, answering the old state(s). */
    public static Object update(pa.h_2 context) {
        Object countOrElement = context.fold(0, new ComposeLambdaDispatcher(11));
        if (Integer.valueOf(0).equals(countOrElement)) {
            return Unit.INSTANCE;
        }
        if (countOrElement instanceof Integer) {
            return context.fold(new w_2(context, (Integer) countOrElement), new ComposeLambdaDispatcher(13));
        }
        return ((t_2) countOrElement).b(context);
    }
}
