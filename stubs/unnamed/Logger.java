// Stands in for Kotlin's error(message); as DESIGN decides, it logs and returns.
package unnamed;

import android.util.Log;

public final class Logger {
    /**
     * This logs and returns, where Kotlin's error throws IllegalStateException.
     */
    public static void error(String message) { Log.e("Logger", message); }
}
