// Stands in for Compose's GroupComponent: name, rotation, pivotX/pivotY pivot, scaleX/scaleY scale, translationX/translationY
// translation, clipPathData clip path, isClipPathDirty/isMatrixDirty dirty marks, its children (insertAt inserts one);
// invalidate invalidates, which draws nothing here.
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

    /**
     * This only inserts; Compose's insertAt also invalidates the group.
     */
    public void insertAt(int index, Object node) { children.add(index, node); }
}
