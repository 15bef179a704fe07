// Stands in for Compose's ImageVector.Builder under its readable name.
package unnamed;

public class VectorIconBuilder extends f31 {
    public VectorIconBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        super(name, w, h, vw, vh, tint, blend, mirror, mask);
    }

    public static void addPath(VectorIconBuilder b, java.util.ArrayList nodes, SolidColorBrush fill) { a(b, nodes, fill); }

    public VectorIcon build() { return b(); }
}
