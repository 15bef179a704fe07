/*
 * Each callback copies the SDK location's six fields into a new LocationState and stores it on the
 * client's locationState. It replaces the previous value, whether fix or error.
 */
package unnamed;

// Puts each fix or error that the location SDK reports on the client's state.
final class LocationUpdateListener implements SdkLocationListener {
    private final LocationClient client;

    LocationUpdateListener(LocationClient client) {
        this.client = client;
    }

    @Override
    public void onLocationChanged(SdkLocation location) {
        client.locationState.setValue(new LocationState(location.latitude(), location.longitude(), location.accuracy(),
                location.time(), location.errorCode(), location.errorInfo()));
    }
}
