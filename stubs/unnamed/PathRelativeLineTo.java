// Stands in for Compose's PathNode.RelativeLineTo.
package unnamed;

public final class PathRelativeLineTo extends PathNode {
    public PathRelativeLineTo(float x, float y) { super('l', x, y); }
}
