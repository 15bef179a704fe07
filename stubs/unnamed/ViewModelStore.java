// Stands in for androidx.lifecycle's ViewModelStore: view models by key, destroyed when it is cleared.
package unnamed;

import java.util.HashMap;

public final class ViewModelStore {
    public final HashMap<String, ViewModel> map = new HashMap<>();

    public void clear() {
        for (ViewModel model : map.values()) {
            model.onCleared();
        }
        map.clear();
    }
}
