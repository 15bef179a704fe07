// Stands in for the AMap SDK's utility holder: its SDK info and its error logger.
package unnamed;

import android.util.Log;

public final class cs3 {
    public static bw3 x() {
        return new bw3("LocationSDK");
    }

    public static void l(String tag, String where, Throwable error) {
        Log.e(tag, where, error);
    }
}
