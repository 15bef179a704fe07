// Stands in for a merged static holder; P caches Icons.Filled.MoreVert.
package unnamed;

public final class ef3 {
    public static g31 P;
}
