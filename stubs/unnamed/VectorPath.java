// Stands in for Compose's VectorPath, with the defaults that VectorIconBuilder.addPath folds in: non-zero fill, full alpha,
// no stroke.
package unnamed;

import java.util.List;

public class VectorPath extends VectorNode {
    public List pathData;
    public int pathFillType = PathDefaults.fillType, strokeLineCap, strokeLineJoin = 2;
    public Brush fill, stroke;
    public float fillAlpha = 1, strokeAlpha = 1, strokeLineWidth = 1, strokeLineMiter = 1, trimPathStart, trimPathEnd = 1, trimPathOffset;

    public VectorPath(List pathData, Brush fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
