package unnamed;

// Body 12 (the only one here): centres the map on the client's current fix.
public final class ActionCallback implements ComposeModifierHolder {
    public final LocationClient client;
    public final MapViewModel map;

    public ActionCallback(int body, LocationClient client, MapViewModel map) {
        this.client = client;
        this.map = map;
    }

    @Override
    public final Object run() {
        LocationState fix = (LocationState) client.locationState.getValue();
        map.stateFlow.setValue(new UiState(fix.latitude(), fix.longitude(), map.state().reloads()));
        return UnitValue.INSTANCE;
    }
}
