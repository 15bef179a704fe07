// Stands in for Compose's collectAsState (the state that follows a StateFlow) and rememberUpdatedState (rememberOf).
package unnamed;

public final class StateKt {
    public static StateHolder collectAsState(MutableStateFlow flow, ComposerHandle c) { return flow.state; }

    public static StateHolder rememberOf(Object value, ComposerHandle c) {
        Object s = c.rememberedValue();
        if (s == ComposerEmpty.VALUE) {
            s = SnapshotStateKt.mutableStateOf(value);
            c.updateRememberedValue(s);
        }
        ((StateHolder) s).setValue(value);
        return (StateHolder) s;
    }
}
