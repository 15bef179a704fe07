// Stands in for Compose's BlendModeColorFilter (ColorFilter.tint): blendMode the blend mode, color the color.
package unnamed;

public class BlendModeColorFilter {
    public final int blendMode;
    public final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
