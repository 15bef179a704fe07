// Stands in for Compose's GroupComponent: k name, l rotation, m/n pivot, o/p scale, q/r translation, f clip path,
// g/s dirty marks, its children (e inserts one); c invalidates, which draws nothing here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupComponent {
    public String name = "";
    public float rotation, pivotX, pivotY, scaleX = 1, scaleY = 1, translationX, translationY;
    public List clipPathData;
    public boolean isClipPathDirty, isMatrixDirty;
    public final List<Object> children = new ArrayList<>();

    public void invalidate() {}

    public void insertAt(int index, Object node) { children.add(index, node); }
}
