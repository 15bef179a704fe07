// Stands in for the same merged holder as w80 under its readable name: padding calls w80.O; show is an unknown
// composable with its three arguments defaulted.
package unnamed;

public final class InfoIconCache {
    public static UiModifier padding(UiModifier m, float dp) { return w80.O((zq1) m, dp); }

    public static void show(Object a, Object b, Object d, ComposerHandle c, int changed) {
        UiNode.emit(c, "InfoIconCache.show", null, null, null);
    }
}
