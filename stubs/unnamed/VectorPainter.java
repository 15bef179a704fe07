// Stands in for Compose's VectorPainter: e its size (Size), f auto-mirror, g the vector it draws.
package unnamed;

public class VectorPainter {
    public final p72 size = kf2.n(null), autoMirror = kf2.n(Boolean.FALSE);
    public final VectorComponent vector;

    public VectorPainter(GroupComponent root) { vector = new VectorComponent(root); }
}
