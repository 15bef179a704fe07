package unnamed;

// The location tab's content. The merged holder's other members (the Build icon cache, the SDK's switch) are BuildIconStore's.
public final class BuildIconCache {
    public static void locationContent(Object modifier, ComposeModifierHolder showOnMap, ComposeModifierHolder start,
            ComposeModifierHolder stop, ComposeFunction1 onMapClick, LocationState location, UiState map, ComposerHandle c,
            int changed) {
        ScreenComposables.text(c, location.toString());
        Buttons.text("Start", start, c);
        Buttons.text("Stop", stop, c);
        Buttons.text("Show on map", showOnMap, c);
        MapRenderer.show(map, onMapClick, c);
    }
}
