// Stands in for Compose's GroupComponent: k name, l rotation, m/n pivot, o/p scale, q/r translation, f clip path,
// g/s dirty marks, its children (e inserts one); c invalidates, which draws nothing here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class dz0 {
    public String k = "";
    public float l, m, n, o = 1, p = 1, q, r;
    public List f;
    public boolean g, s;
    public final List<Object> children = new ArrayList<>();

    public void c() {}

    public void e(int index, Object node) { children.add(index, node); }
}
