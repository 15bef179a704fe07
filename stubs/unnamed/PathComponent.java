// Stands in for Compose's PathComponent: d path data, b/c fill and its alpha, g/e stroke and its alpha, f stroke width,
// h cap, i join, j miter, k/l/m trim start/end/offset, n/o/p dirty marks, s the Android path; c invalidates.
package unnamed;

import java.util.List;

public class PathComponent {
    public List pathData;
    public Brush fill, stroke;
    public float fillAlpha = 1, strokeAlpha = 1, strokeLineWidth, strokeLineMiter = 4, trimPathStart, trimPathEnd = 1, trimPathOffset;
    public int strokeLineCap, strokeLineJoin;
    public boolean isPathDirty, isStrokeDirty, isTrimPathDirty;
    public final AndroidPath renderPath = new AndroidPath();

    public void invalidate() {}
}
