// Stands in for Compose's VectorPainter: size its size (Size), autoMirror auto-mirror, vector the vector it draws.
package unnamed;

public class VectorPainter {
    public final SnapshotMutableStateImpl size = SnapshotStateKt.mutableStateOf(null), autoMirror = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final VectorComponent vector;

    public VectorPainter(GroupComponent root) { vector = new VectorComponent(root); }
}
