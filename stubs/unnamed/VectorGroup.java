// Stands in for Compose's VectorGroup: g name, h rotation, i/j pivot, k/l scale, m/n translation, o clip path, p children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorGroup extends VectorNode {
    public String name = "";
    public float rotation, pivotX, pivotY, scaleX = 1, scaleY = 1, translationX, translationY;
    public List clipPathData = new ArrayList(), children = new ArrayList();
}
