// Stands in for Compose's PathBuilder (merged class; the int picks the class): each call appends its PathNode to nodes.
package unnamed;

import java.util.ArrayList;

/**
 * Unlike Compose, calls return void rather than the builder, and they add plain PathNode objects,
 * not PathNode subclasses.
 */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    public PathBuilder(int kind) {}

    void add(char cmd, float... v) { nodes.add(new PathNode(cmd, v)); }

    public void moveTo(float x, float y) { add('M', x, y); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }
    public void horizontalLineToRelative(float dx) { add('h', dx); }
    public void verticalLineToRelative(float dy) { add('v', dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void close() { add('Z'); }
}
