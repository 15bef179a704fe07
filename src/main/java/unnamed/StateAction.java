/*
 * Reads the current LocationStatus and writes its successor, wrapping from the last constant back
 * to the first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Body 10 (the only one here): moves the captured LocationStatus state to the next tab.
public final class StateAction implements Function0 {
    public final StateHolder state;

    public StateAction(StateHolder state, int body) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        LocationStatus[] tabs = LocationStatus.values();
        // With three constants, ordinal 2 gives (2+1)%3 = 0, the first tab.
        state.setValue(tabs[(((LocationStatus) state.getValue()).ordinal() + 1) % tabs.length]);
        return Unit.INSTANCE;
    }
}
