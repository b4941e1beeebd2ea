/* Function0 lambdas over a view model, merged by R8 into this class. Kind 14 refreshes the FAQ. */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import viewmodel.FaqViewModel;

public final class q0 implements Function0 {
    public final int kind;
    public final Object viewModel;

    public q0(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((FaqViewModel) viewModel).refresh();
        return Unit.INSTANCE;
    }
}
