// Stands in for Compose's state factories: mutableStateListOf, mutableStateOf.
package unnamed;

public final class SnapshotStateKt {
    public static SnapshotStateList mutableStateListOf(Object[] elements) { return new SnapshotStateList(elements); }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return new SnapshotMutableStateImpl(value); }
}
