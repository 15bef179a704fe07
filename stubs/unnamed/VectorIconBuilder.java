// Stands in for Compose's ImageVector.Builder: its defaults constructor, addPath with folded defaults and build.
package unnamed;

public class VectorIconBuilder {
    static int built;
    final String name;
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final VectorGroup root = new VectorGroup();

    // Bits 5 and 6 of mask leave tint and blend mode at their defaults: Color.Unspecified (16L), SrcIn (5).
    public VectorIconBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        this.name = name;
        this.defaultWidth = w;
        this.defaultHeight = h;
        this.viewportWidth = vw;
        this.viewportHeight = vh;
        this.tintColor = (mask & 32) != 0 ? 16L : tint;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : blend;
        this.autoMirror = mirror;
    }

    public static void addPath(VectorIconBuilder b, java.util.ArrayList nodes, SolidColorBrush fill) { b.root.children.add(new VectorPath(nodes, fill)); }

    /**
     * Can be called again here, while Compose's builder throws once it is consumed.
     */
    public VectorIcon build() { return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror, ++built); }
}
