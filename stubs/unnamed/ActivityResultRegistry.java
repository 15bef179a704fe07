// Stands in for androidx.activity's ActivityResultRegistry, for permission requests: a launch asks the
// Activity's requestPermissions, and its result goes back to the callback registered under the code.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    final Activity activity;
    final HashMap<Integer, Function1> callbacks = new HashMap<>();
    final HashMap<String, Integer> codes = new HashMap<>();
    int next;

    ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    // The returned request code launches and unregisters. A key keeps its code, so a result reaches the callback
    // registered again under the key while the request was out.
    public int register(String key, Function1 callback) {
        // Codes count up from 1 here, while androidx draws random request codes.
        int code = codes.computeIfAbsent(key, k -> ++next);
        callbacks.put(code, callback);
        return code;
    }

    public void launch(int code, String permission) {
        activity.requestPermissions(new String[]{permission}, code);
    }

    public void unregister(int code) {
        callbacks.remove(code);
    }

    void dispatch(int code, int[] results) {
        Function1 callback = callbacks.get(code);
        if (callback != null) {
            callback.invoke(results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
