package unnamed;

import android.content.Context;

// The location test's settings state and privacy consent, both starting from the consent the SDK saved.
public final class LocationViewModel extends ue {
    public static final ViewModelKey key = extras -> new LocationViewModel(extras.application);
    public final p72 state;
    public final e13 permission;

    LocationViewModel(Context context) {
        boolean agreed;
        synchronized (zv3.class) {
            zv3.y(context);
            agreed = zv3.a == 3 && zv3.b == 3 && zv3.f == 3;
        }
        state = kf2.n(new SettingsState(agreed));
        permission = w80.e(new PermissionState(agreed));
    }

    // Called after the SDK's two update calls.
    void agreed() {
        state.setValue(new SettingsState(true));
        permission.setValue(new PermissionState(true));
    }
}
