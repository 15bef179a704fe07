// Stands in for the merged holder zr3 under its readable name: load, an unknown composable with its three arguments defaulted.
package unnamed;

public final class PainterResources {
    public static void load(Object a, Object b, Object d, ComposerHandle c, int changed) {
        UiNode.emit(c, "PainterResources.load", null, null, null);
    }
}
