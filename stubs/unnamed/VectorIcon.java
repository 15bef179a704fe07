// Stands in for Compose's ImageVector, as VectorIconBuilder.build() builds it.
package unnamed;

/**
 * Two icons here are equal only when they are the same object, unlike Compose's ImageVector, which
 * compares their fields.
 */
public class VectorIcon {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int genId;

    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, VectorGroup root, long tint, int blendMode,
            boolean autoMirror, int genId) {
        this.name = name;
        defaultWidth = width;
        defaultHeight = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        tintColor = tint;
        tintBlendMode = blendMode;
        this.autoMirror = autoMirror;
        this.genId = genId;
    }
}
