// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): one view model per
// class in the owner's store, made by the factory, or without one by the class's (Application) constructor.
package unnamed;

import android.app.Application;
import java.lang.reflect.InvocationTargetException;

public final class ViewModelResolver {
    // A constructor's exception reaches the caller, and nothing is stored.
    public static Object getViewModel(Object type, ViewModelStoreOwner owner, ViewModelKey factory, CreationExtras extras,
            ComposerHandle c) throws Throwable {
        Class<?> cls = (Class<?>) type;
        // Keys by class name alone, while ViewModelProvider keys by a default prefix plus the
        // canonical name.
        ViewModel model = owner.getViewModelStore().map.get(cls.getName());
        if (model == null) {
            try {
                model = factory != null ? factory.create(extras)
                        : (ViewModel) cls.getConstructor(Application.class).newInstance(extras.application);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            owner.getViewModelStore().map.put(cls.getName(), model);
        }
        return model;
    }
}
