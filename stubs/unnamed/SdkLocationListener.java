// Stands in for the AMap location SDK's listener (AMapLocationListener).
package unnamed;

public interface SdkLocationListener {
    void onLocationChanged(SdkLocation location);
}
