// Stands in for an R8-outlined argument failure; as the project decides, it logs the message and returns.
package unnamed;

import android.util.Log;

public final class ArgumentFailures {
    public static void illegalArgument(String message) { Log.e("IllegalArgument", message); }
}
