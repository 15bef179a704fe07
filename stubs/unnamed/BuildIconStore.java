// Stands in for a merged static holder: buildIcon caches Icons.Filled.Build; i is the AMap location option's static switch.
package unnamed;

public final class BuildIconStore {
    public static VectorIcon buildIcon;
    public static boolean i;
}
