/*
 * Builds both states once from the privacy consent that PrivacyCompliance restores from storage.
 * agreed() later sets both to granted, each through a new object.
 */
package unnamed;

import android.content.Context;

// The location test's settings state and privacy consent, both starting from the consent the SDK saved.
public final class LocationViewModel extends ViewModel {
    public static final ViewModelKey factory = extras -> new LocationViewModel(extras.application);
    public final SnapshotMutableStateImpl state;
    public final MutableStateFlow permission;

    LocationViewModel(Context context) {
        boolean agreed;
        // Restoring and reading happen under the class lock, so the three flags are read as one
        // consistent set.
        synchronized (PrivacyCompliance.class) {
            PrivacyCompliance.restore(context);
            // Consent counts only when all three flags equal 3; for example, privacyAgree at 2
            // with the other two at 3 starts both states as not granted.
            agreed = PrivacyCompliance.privacyInfo == 3 && PrivacyCompliance.privacyShow == 3 && PrivacyCompliance.privacyAgree == 3;
        }
        state = SnapshotStateKt.mutableStateOf(new SettingsState(agreed));
        permission = InfoIconCache.mutableStateFlow(new PermissionState(agreed));
    }

    // Called after the SDK's two update calls.
    void agreed() {
        state.setValue(new SettingsState(true));
        permission.setValue(new PermissionState(true));
    }
}
