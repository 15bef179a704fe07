// Stands in for the location SDK's map view, a renderer: shows its state as text; a click reports the point it shows.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MapRenderer {
    public static void show(Object state, Function1 onClick, ComposerHandle c) {
        UiNode.emit(c, "Map", String.valueOf(state), onClick == null ? null : () -> onClick.invoke(state), null);
    }
}
