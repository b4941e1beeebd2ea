/* Stand-in for androidx.lifecycle's ViewModelProvider: gets or makes the view model of a class. */
package androidx.lifecycle;

public final class ViewModelProvider {
    /** Makes a view model. */
    public interface Factory {
        ViewModel create(Class<?> modelClass, CreationExtras extras);
    }

    /** The default factory: the class's no-argument constructor. */
    public static final Factory NEW_INSTANCE = (modelClass, extras) -> {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
        }
    };

    private ViewModelProvider() {
    }

    /** Returns the store's view model for modelClass, making it with the factory when absent. */
    public static ViewModel get(ViewModelStore store, Factory factory, CreationExtras extras, Class<?> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
