// Stands in for Compose's PathNode.ReflectiveCurveTo (absolute).
package unnamed;

public class n82 extends PathNode {
    public n82(float x1, float y1, float x2, float y2) { super('S', x1, y1, x2, y2); }
}
