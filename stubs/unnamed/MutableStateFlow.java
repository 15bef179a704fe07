// Stands in for kotlinx.coroutines' MutableStateFlow: its value, and the state that collectAsState follows it with.
package unnamed;

public final class MutableStateFlow {
    final p72 state;

    MutableStateFlow(Object value) {
        state = new p72(value);
    }

    public Object getValue() {
        return state.value;
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
