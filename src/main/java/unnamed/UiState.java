package unnamed;

// The map's state: its centre and how often it was reloaded.
public record UiState(double latitude, double longitude, int reloads) {
}
