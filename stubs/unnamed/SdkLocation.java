// Stands in for the AMap location SDK's location result (AMapLocation): a fix, or an error code and info.
package unnamed;

import android.location.Location;

public record SdkLocation(double latitude, double longitude, float accuracy, long time, int errorCode,
                          String errorInfo) {
    static SdkLocation of(Location fix) {
        return new SdkLocation(fix.getLatitude(), fix.getLongitude(), fix.getAccuracy(), fix.getTime(), 0, null);
    }

    static SdkLocation error(int code, String info) {
        return new SdkLocation(0, 0, 0, 0, code, info);
    }
}
