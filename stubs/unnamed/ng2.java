// Stands in for a merged static holder; a caches Icons.Outlined.Settings.
package unnamed;

public final class ng2 {
    public static g31 a;
}
