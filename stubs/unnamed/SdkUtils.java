// Stands in for the AMap SDK's utility holder: its SDK info and its error logger; listOf is Kotlin's listOf(vararg), merged in.
package unnamed;

import android.util.Log;

public final class SdkUtils {
    public static SdkInfo getSdkInfo() {
        return new SdkInfo("LocationSDK");
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void logError(String tag, String where, Throwable error) {
        Log.e(tag, where, error);
    }
}
