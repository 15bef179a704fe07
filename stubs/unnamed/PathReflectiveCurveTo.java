// Stands in for Compose's PathNode.ReflectiveCurveTo (absolute).
package unnamed;

public class PathReflectiveCurveTo extends PathNode {
    public PathReflectiveCurveTo(float x1, float y1, float x2, float y2) { super('S', x1, y1, x2, y2); }
}
