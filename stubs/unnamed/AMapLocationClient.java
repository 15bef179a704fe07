// Stands in for the AMap location client (AMapLocationClient; an R8-merged class, here its kind 2).
package unnamed;

import android.content.Context;

public final class AMapLocationClient {
    public Context context;
    // The AMapLocationManager manager; stays null when making it failed.
    public Object manager;

    public AMapLocationClient(int kind, boolean flag) {
    }

    // GPS serves every mode here, so no option changes what the manager does.
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        try {
            if (manager != null) {
                ((AMapLocationManager) manager).start();
            }
        } catch (Throwable error) {
            SdkUtils.logError("AMClt", "stl", error);
        }
    }

    // stopLocation: stops the updates; startLocation starts them again.
    public void stopLocation() {
        if (manager != null) {
            ((AMapLocationManager) manager).pause();
        }
    }

    // Stops the updates and releases the manager.
    public void onDestroy() {
        if (manager != null) {
            ((AMapLocationManager) manager).stop();
            manager = null;
        }
    }
}
