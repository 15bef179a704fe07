// Stands in for kotlinx.coroutines' MutableStateFlow: its value, and the state that collectAsState follows it with.
package unnamed;

public final class MutableStateFlow {
    final SnapshotMutableStateImpl state;

    MutableStateFlow(Object value) {
        state = new SnapshotMutableStateImpl(value);
    }

    public Object getValue() {
        return state.value;
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
