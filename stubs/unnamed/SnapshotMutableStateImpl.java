// Stands in for Compose's snapshot MutableState (mutableStateOf): a change recomposes the hosts that read it.
package unnamed;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class SnapshotMutableStateImpl implements StateHolder {
    Object value;
    final Set<ComposeHost> readers = new HashSet<>();

    public SnapshotMutableStateImpl(Object value) { this.value = value; }

    @Override
    public Object getValue() {
        ComposeHost.read(readers);
        return value;
    }

    // An equal value changes nothing.
    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        ComposeHost.changed(readers);
    }
}
