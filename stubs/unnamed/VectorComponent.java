// Stands in for Compose's VectorComponent: root its root group, name, intrinsicColorFilter color filter (BlendModeColorFilter or
// null), viewportSize viewport size (Size).
package unnamed;

public class VectorComponent {
    public final GroupComponent root;
    public String name;
    public final SnapshotMutableStateImpl intrinsicColorFilter = SnapshotStateKt.mutableStateOf(null), viewportSize = SnapshotStateKt.mutableStateOf(null);

    public VectorComponent(GroupComponent root) { this.root = root; }
}
