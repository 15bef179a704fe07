// Stands in for activity-compose's ActivityResultLauncherHolder: the registry and request code while registered.
package unnamed;

import kotlin.Unit;

public final class ResultCallback {
    ActivityResultRegistry registry;
    int code;

    void launch(Object input) {
        if (registry == null) throw new IllegalStateException("Launcher has not been initialized");
        registry.launch(code, (String) input);
    }

    Object unregister() {
        registry.unregister(code);
        registry = null;
        return Unit.INSTANCE;
    }
}
