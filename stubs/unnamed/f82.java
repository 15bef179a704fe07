// Stands in for Compose's PathComponent: d path data, b/c fill and its alpha, g/e stroke and its alpha, f stroke width,
// h cap, i join, j miter, k/l/m trim start/end/offset, n/o/p dirty marks, s the Android path; c invalidates.
package unnamed;

import java.util.List;

public class f82 {
    public List d;
    public Brush b, g;
    public float c = 1, e = 1, f, j = 4, k, l = 1, m;
    public int h, i;
    public boolean n, o, p;
    public final AndroidPath s = new AndroidPath();

    public void c() {}
}
