/*
 * invoke stores its argument directly as the map's whole state. MapViewModel.state() casts that
 * value to UiState, so the argument must be one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Body 10 (the only one here): a click on the map centres it on the point clicked.
public final class MapEventAction implements Function1 {
    public final MapViewModel map;

    public MapEventAction(MapViewModel map, int body) {
        this.map = map;
    }

    @Override
    public final Object invoke(Object point) {
        map.stateFlow.setValue(point);
        return Unit.INSTANCE;
    }
}
