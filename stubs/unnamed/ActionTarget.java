// Stands in for Material3's DrawerState: open or closed, observed by the composition.
package unnamed;

public final class ActionTarget {
    final SnapshotMutableStateImpl open = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void open() {
        // Switches at once; Material3's DrawerState.open animates.
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
