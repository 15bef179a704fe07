// Stands in for accompanist's PreviewPermissionState: a fixed status, and a request that does nothing.
package unnamed;

public final class GrantedPreviewStatus implements PlatformStateHolder {
    public PermissionStatus value;

    @Override
    public PermissionStatus getStatus() { return value; }

    @Override
    public void launchPermissionRequest() {}
}
