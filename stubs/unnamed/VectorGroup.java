// Stands in for Compose's VectorGroup: name, rotation, pivotX/pivotY pivot, scaleX/scaleY scale, translationX/translationY
// translation, clipPathData clip path, children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorGroup extends VectorNode {
    public String name = "";
    public float rotation, pivotX, pivotY, scaleX = 1, scaleY = 1, translationX, translationY;
    public List clipPathData = new ArrayList(), children = new ArrayList();
}
