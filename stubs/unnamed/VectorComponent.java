// Stands in for Compose's VectorComponent: a its root group, c name, g color filter (hp or null), i viewport size (Size).
package unnamed;

public class VectorComponent {
    public final GroupComponent root;
    public String name;
    public final SnapshotMutableStateImpl intrinsicColorFilter = SnapshotStateKt.mutableStateOf(null), viewportSize = SnapshotStateKt.mutableStateOf(null);

    public VectorComponent(GroupComponent root) { this.root = root; }
}
