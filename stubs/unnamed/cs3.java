// Stands in for the AMap SDK's utility holder: its SDK info and its error logger; ReasonPickerDone is Kotlin's listOf(vararg), merged in.
package unnamed;

import android.util.Log;

public final class cs3 {
    public static bw3 x() {
        return new bw3("LocationSDK");
    }

    public static java.util.List a0(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void l(String tag, String where, Throwable error) {
        Log.e(tag, where, error);
    }
}
