// Stands in for accompanist's PermissionStatus.Granted.
package unnamed;

public final class PreviewPermission extends PermissionStatus {
    public static final PreviewPermission INSTANCE = new PreviewPermission();

    private PreviewPermission() { super(true); }
}
