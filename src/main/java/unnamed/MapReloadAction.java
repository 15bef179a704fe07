/*
 * Reloads the map by replacing its state with a copy whose reload counter is one higher, so
 * reloads 2 becomes 3 while latitude and longitude are kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Body 12 (the only one here): reloads the map.
public final class MapReloadAction implements Function0 {
    public final MapViewModel map;

    public MapReloadAction(MapViewModel map, int body) {
        this.map = map;
    }

    @Override
    public final Object invoke() {
        UiState s = map.state();
        map.stateFlow.setValue(new UiState(s.latitude(), s.longitude(), s.reloads() + 1));
        return Unit.INSTANCE;
    }
}
