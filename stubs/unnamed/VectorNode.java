// Stands in for Compose's VectorNode, the base of a group (VectorGroup) and a path (VectorPath).
package unnamed;

public abstract class VectorNode {
}
