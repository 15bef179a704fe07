// Stands in for the location SDK's map view, a renderer: shows its state as text; a click reports the point it shows.
package unnamed;

public final class MapRenderer {
    public static void show(Object state, ComposeFunction1 onClick, ComposerHandle c) {
        UiNode.emit(c, "Map", String.valueOf(state), onClick == null ? null : () -> onClick.invoke(state), null);
    }
}
