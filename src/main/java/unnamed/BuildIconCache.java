/*
 * Composes the location tab in a fixed order: the current LocationState as text, then Start, Stop
 * and Show on map buttons wired to the given callbacks, then the map drawn from the map UiState,
 * whose clicks go to onMapClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The location tab's content. The merged holder's other members (the Build icon cache, the SDK's switch) are BuildIconStore's.
public final class BuildIconCache {
    public static void locationContent(Object modifier, Function0 showOnMap, Function0 start,
            Function0 stop, Function1 onMapClick, LocationState location, UiState map, ComposerHandle c,
            int changed) {
        ScreenComposables.text(c, location.toString());
        Buttons.text("Start", start, c);
        Buttons.text("Stop", stop, c);
        Buttons.text("Show on map", showOnMap, c);
        MapRenderer.show(map, onMapClick, c);
    }
}
