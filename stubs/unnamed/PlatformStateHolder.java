// Stands in for accompanist's PermissionState (one permission's status and its request).
package unnamed;

public interface PlatformStateHolder {
    PermissionStatus getStatus();

    void launchPermissionRequest();
}
