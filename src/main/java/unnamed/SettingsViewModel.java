/*
 * The factory ignores its creation extras and builds a fresh, empty SettingsViewModel.
 */
package unnamed;

// The settings tab's view model; the tab fetches it but keeps its state in LocationViewModel.
public final class SettingsViewModel extends ViewModel {
    public static final ViewModelKey factory = extras -> new SettingsViewModel();
}
