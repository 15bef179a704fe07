// Stands in for a merged static holder: settingsIcon caches Icons.Outlined.Settings; getApiKey is the AMap SDK's API-key
// lookup (the manifest's meta-data, or null).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class SettingsIconStore {
    public static VectorIcon settingsIcon;

    public static String getApiKey(Context context) {
        try {
            Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return meta == null ? null : meta.getString("com.amap.api.v2.apikey");
        } catch (PackageManager.NameNotFoundException e) {
            SdkUtils.logError("ng2", "k", e);
            return null;
        }
    }
}
