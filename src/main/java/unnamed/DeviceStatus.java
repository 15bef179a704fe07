/*
 * Set by the developer-test route from LocationManager's enabled check.
 */
package unnamed;

// Whether the device's location service is on.
public enum DeviceStatus {
    LOCATION_ON, LOCATION_OFF
}
