// Stands in for a merged static holder; moreVertIcon caches Icons.Filled.MoreVert.
package unnamed;

public final class MoreVertIconCache {
    public static VectorIcon moreVertIcon;
}
