// Stands in for Compose's VectorPainter: e its size (fx2), f auto-mirror, g the vector it draws.
package unnamed;

public class oj3 {
    public final p72 e = kf2.n(null), f = kf2.n(Boolean.FALSE);
    public final yi3 g;

    public oj3(dz0 root) { g = new yi3(root); }
}
