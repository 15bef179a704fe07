// Stands in for Compose's PathNode.MoveTo.
package unnamed;

public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) { super('M', x, y); }
}
