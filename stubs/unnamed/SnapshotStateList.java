// Stands in for Compose's SnapshotStateList: reads are tracked, writes recompose the hosts that read it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Writes here are seen at once by every reader, unlike Compose, where a write stays inside its
 * snapshot until that snapshot is applied.
 */
public class SnapshotStateList extends AbstractList<Object> {
    final ArrayList<Object> items;
    final Set<ComposeHost> readers = new HashSet<>();

    public SnapshotStateList(Object[] elements) { items = new ArrayList<>(Arrays.asList(elements)); }

    @Override
    public Object get(int i) {
        ComposeHost.read(readers);
        return items.get(i);
    }

    @Override
    public int size() {
        ComposeHost.read(readers);
        return items.size();
    }

    @Override
    public Object set(int i, Object v) {
        Object old = items.set(i, v);
        if (!Objects.equals(old, v)) ComposeHost.changed(readers);
        return old;
    }

    @Override
    public void add(int i, Object v) {
        items.add(i, v);
        ComposeHost.changed(readers);
    }

    @Override
    public Object remove(int i) {
        Object old = items.remove(i);
        ComposeHost.changed(readers);
        return old;
    }
}
