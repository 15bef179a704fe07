// Stands in for Compose's PathComponent: pathData path data, fill/fillAlpha fill and its alpha, stroke/strokeAlpha stroke and
// its alpha, strokeLineWidth stroke width, strokeLineCap cap, strokeLineJoin join, strokeLineMiter miter,
// trimPathStart/trimPathEnd/trimPathOffset trim start/end/offset, isPathDirty/isStrokeDirty/isTrimPathDirty dirty marks,
// renderPath the Android path; invalidate invalidates.
package unnamed;

import java.util.List;

public class PathComponent {
    public List pathData;
    public Brush fill, stroke;
    public float fillAlpha = 1, strokeAlpha = 1, strokeLineWidth, strokeLineMiter = 4, trimPathStart, trimPathEnd = 1, trimPathOffset;
    public int strokeLineCap, strokeLineJoin;
    public boolean isPathDirty, isStrokeDirty, isTrimPathDirty;
    public final AndroidPath renderPath = new AndroidPath();

    /**
     * Does nothing here, while Compose's invalidate notifies its listener so that the vector
     * redraws.
     */
    public void invalidate() {}
}
