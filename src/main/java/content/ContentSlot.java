/* Navigation icon of the top bars of screens 3 and 4: a back arrow in the bar's content colour that runs onAction. */
package content;

public final class ContentSlot implements za.e_2 {
    public final int kind;
    public final w0.w0_2 model;
    public final za.a_2 onAction;

    public ContentSlot(int kind, w0.w0_2 model, za.a_2 onAction) {
        this.kind = kind;
        this.model = model;
        this.onAction = onAction;
    }

    @Override
    public Object q(Object composer, Object changed) {
        t0.l2_2.b(dc.l_2.n(), "Back", androidx.compose.foundation.a_2.e(i1.o_2.a, true, null, onAction, 6), 0L, (w0.p_2) composer, 0, 8);
        return la.o_2.a;
    }
}
