// Stands in for Compose's VectorGroup: g name, h rotation, i/j pivot, k/l scale, m/n translation, o clip path, p children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class lj3 extends nj3 {
    public String g = "";
    public float h, i, j, k = 1, l = 1, m, n;
    public List o = new ArrayList(), p = new ArrayList();
}
