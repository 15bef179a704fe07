// Stands in for Compose's IntRect.
package unnamed;

/**
 * No value equality, unlike the data class IntRect.
 */
public final class Bounds {
    public final int left, top, right, bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() { return right - left; }

    public int getHeight() { return bottom - top; }
}
