package unnamed;

// Body 10 (the only one here): a click on the map centres it on the point clicked.
public final class MapEventAction implements ComposeFunction1 {
    public final MapViewModel map;

    public MapEventAction(MapViewModel map, int body) {
        this.map = map;
    }

    @Override
    public final Object invoke(Object point) {
        map.stateFlow.setValue(point);
        return UnitValue.INSTANCE;
    }
}
