// Stands in for a merged static holder; M caches Icons.Filled.Build.
package unnamed;

public final class wn1 {
    public static g31 M;
}
