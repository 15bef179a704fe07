// Stands in for accompanist's MutablePermissionState for ACCESS_FINE_LOCATION: the status the Activity has, as a
// state read again on refresh, and the launcher that asks for it.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ActivityResultHelper implements PlatformStateHolder {
    static final String PERMISSION = "android.permission.ACCESS_FINE_LOCATION";
    final Context context;
    final Activity activity;
    final SnapshotMutableStateImpl status;
    ResultLauncher launcher;

    public ActivityResultHelper(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        status = SnapshotStateKt.mutableStateOf(read());
    }

    PermissionStatus read() {
        return PlatformHelpers.checkSelfPermission(context, PERMISSION) == 0 ? PreviewPermission.INSTANCE : PermissionStatus.DENIED;
    }

    void refresh() { status.setValue(read()); }

    @Override
    public PermissionStatus getStatus() { return (PermissionStatus) status.getValue(); }

    @Override
    public void launchPermissionRequest() {
        if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        launcher.launch(PERMISSION);
    }
}
