// Stands in for Compose's DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;
}
