/* Stand-in for androidx.lifecycle's ViewModelLazy (by viewModels()): store, factory and extras come from Function0s. */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class ViewModelLazy {
    private final Class<?> modelClass;
    private final Function0 store;
    private final Function0 factory;
    private final Function0 extras;
    private ViewModel cached;

    public ViewModelLazy(Class<?> modelClass, Function0 store, Function0 factory, Function0 extras) {
        this.modelClass = modelClass;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel getValue() {
        if (cached == null) {
            cached = ViewModelProvider.get((ViewModelStore) store.invoke(), (ViewModelProvider.Factory) factory.invoke(),
                    (CreationExtras) extras.invoke(), modelClass);
        }
        return cached;
    }
}
