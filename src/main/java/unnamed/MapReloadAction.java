package unnamed;

// Body 12 (the only one here): reloads the map.
public final class MapReloadAction implements ComposeModifierHolder {
    public final MapViewModel map;

    public MapReloadAction(MapViewModel map, int body) {
        this.map = map;
    }

    @Override
    public final Object run() {
        UiState s = map.state();
        map.stateFlow.setValue(new UiState(s.latitude(), s.longitude(), s.reloads() + 1));
        return UnitValue.INSTANCE;
    }
}
