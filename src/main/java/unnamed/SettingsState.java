package unnamed;

// What the settings tab shows: whether the privacy consent was given.
public record SettingsState(boolean agreed) {
}
