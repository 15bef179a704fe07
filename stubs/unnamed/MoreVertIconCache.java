// Stands in for a merged static holder; P caches Icons.Filled.MoreVert.
package unnamed;

public final class MoreVertIconCache {
    public static VectorIcon moreVertIcon;
}
