// Stands in for Compose's BlendModeColorFilter (ColorFilter.tint): a blend mode, b color.
package unnamed;

public class hp {
    public final int a;
    public final long b;

    public hp(int blendMode, long color) {
        a = blendMode;
        b = color;
    }
}
