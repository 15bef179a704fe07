// Stands in for a merged static holder: M caches Icons.Filled.Build; i is the AMap location option's static switch.
package unnamed;

public final class BuildIconStore {
    public static VectorIcon buildIcon;
    public static boolean i;
}
