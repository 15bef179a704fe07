// Stands in for NavController's back stack: popping to a route, and telling the host that the top changed.
package unnamed;

import java.util.ArrayList;

public final class NavBackStack {
    public final ArrayList<String> entries = new ArrayList<>();
    final SnapshotMutableStateImpl top;

    NavBackStack(String start) {
        entries.add(start);
        top = SnapshotStateKt.mutableStateOf(start);
    }

    // The route shown; reading it in composition recomposes when the top changes.
    public String current() {
        return (String) top.getValue();
    }

    // Pops the entries above the topmost one of route (and it too when inclusive); true only when
    // something was popped.
    public boolean popTo(String route, boolean inclusive, boolean saveState) {
        int i = entries.lastIndexOf(route);
        int keep = inclusive ? i : i + 1;
        if (i < 0 || keep >= entries.size()) {
            return false;
        }
        // The top state stays as it was until notifyChanged is called; Navigation updates its
        // state as part of the pop.
        entries.subList(keep, entries.size()).clear();
        return true;
    }

    public boolean notifyChanged() {
        top.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
        return true;
    }
}
