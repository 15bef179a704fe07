package unnamed;

// Body 10 (the only one here): moves the captured LocationStatus state to the next tab.
public final class StateAction implements ComposeModifierHolder {
    public final StateHolder state;

    public StateAction(StateHolder state, int body) {
        this.state = state;
    }

    @Override
    public final Object run() {
        LocationStatus[] tabs = LocationStatus.values();
        state.setValue(tabs[(((LocationStatus) state.getValue()).ordinal() + 1) % tabs.length]);
        return UnitValue.INSTANCE;
    }
}
