/* Stand-in for androidx.lifecycle's ViewModelLazy (by viewModels()): store, factory and extras come from Function0s. */
package androidx.lifecycle;

public final class ViewModelLazy {
    private final Class<?> modelClass;
    private final za.a_2 store;
    private final za.a_2 factory;
    private final za.a_2 extras;
    private ViewModel cached;

    public ViewModelLazy(Class<?> modelClass, za.a_2 store, za.a_2 factory, za.a_2 extras) {
        this.modelClass = modelClass;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel getValue() {
        if (cached == null) {
            cached = ViewModelProvider.get((ViewModelStore) store.c(), (ViewModelProvider.Factory) factory.c(),
                    (CreationExtras) extras.c(), modelClass);
        }
        return cached;
    }
}
