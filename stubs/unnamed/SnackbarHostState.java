// Stands in for Material3's SnackbarHostState (showSnackbar, shown for a short snackbar's 4 s) and SnackbarHost.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class SnackbarHostState {
    final SnapshotMutableStateImpl message = SnapshotStateKt.mutableStateOf(null);

    /**
     * Returns at once and replaces any shown message, while Material3's version suspends and
     * queues.
     */
    public void showSnackbar(String text) {
        message.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (message.value == text) message.setValue(null);
        }, 4000);
    }

    public static void SnackbarHost(SnackbarHostState state, ComposerHandle c) { UiNode.emit(c, "SnackbarHost", (String) state.message.getValue(), null, null); }
}
