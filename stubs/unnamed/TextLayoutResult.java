// Stands in for Compose's TextLayoutResult: per line, its last offset and its bottom (the first line's top is 0).
package unnamed;

public class TextLayoutResult {
    public final int[] ends;
    public final float[] bottoms;

    public TextLayoutResult(int[] ends, float[] bottoms) {
        this.ends = ends;
        this.bottoms = bottoms;
    }
}
