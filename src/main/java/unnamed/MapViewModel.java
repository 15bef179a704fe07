/*
 * Holds the map state, which starts at latitude 0, longitude 0 and no reloads. state() reads it,
 * and the map actions replace it with new UiState values.
 */
package unnamed;

// The map's view model. Its state is a snapshot state, so the tabs that read it directly recompose on a change.
public final class MapViewModel extends ViewModel {
    public static final ViewModelKey factory = extras -> new MapViewModel();
    public final SnapshotMutableStateImpl stateFlow = SnapshotStateKt.mutableStateOf(new UiState(0, 0, 0));

    UiState state() {
        return (UiState) stateFlow.getValue();
    }
}
