// Stands in for Compose's ImageVector, as f31.b() builds it.
package unnamed;

public class g31 extends VectorIcon {
    public final String a;
    public final float b, c, d, e;
    public final lj3 f;
    public final long g;
    public final int h;
    public final boolean i;
    public final int j;

    public g31(String name, float width, float height, float viewportWidth, float viewportHeight, lj3 root, long tint, int blendMode,
            boolean autoMirror, int genId) {
        a = name;
        b = width;
        c = height;
        d = viewportWidth;
        e = viewportHeight;
        f = root;
        g = tint;
        h = blendMode;
        i = autoMirror;
        j = genId;
    }
}
