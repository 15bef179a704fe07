// Stands in for Compose's VectorPath, with the defaults that f31.a folds in: non-zero fill, full alpha, no stroke.
package unnamed;

import java.util.List;

public class pj3 extends nj3 {
    public List h;
    public int i = PathDefaults.fillType, o, p = 2;
    public Brush j, l;
    public float k = 1, m = 1, n = 1, q = 1, r, s = 1, t;

    public pj3(List pathData, Brush fill) {
        h = pathData;
        j = fill;
    }
}
