/*
 * Recentres the map on the client's current fix: invoke reads the client's location state and
 * writes a new map state with that latitude and longitude, carrying over the current reload count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Body 12 (the only one here): centres the map on the client's current fix.
public final class ActionCallback implements Function0 {
    public final LocationClient client;
    public final MapViewModel map;

    public ActionCallback(int body, LocationClient client, MapViewModel map) {
        this.client = client;
        this.map = map;
    }

    @Override
    public final Object invoke() {
        LocationState fix = (LocationState) client.locationState.getValue();
        map.stateFlow.setValue(new UiState(fix.latitude(), fix.longitude(), map.state().reloads()));
        return Unit.INSTANCE;
    }
}
