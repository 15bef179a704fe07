// Stands in for Compose's VectorNode, the base of a group (lj3) and a path (pj3).
package unnamed;

public abstract class nj3 {
}
