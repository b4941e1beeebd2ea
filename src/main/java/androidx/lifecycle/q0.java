/* Function0 lambdas over a view model, merged by R8 into this class. Kind 14 refreshes the FAQ. */
package androidx.lifecycle;

import viewmodel.FaqViewModel;

public final class q0 implements za.a_2 {
    public final int kind;
    public final Object viewModel;

    public q0(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object c() {
        ((FaqViewModel) viewModel).refresh();
        return la.o_2.a;
    }
}
