// Stands in for accompanist's PermissionStatus: Granted (PreviewPermission.INSTANCE) or DENIED (the rationale is not kept).
package unnamed;

public class PermissionStatus {
    public static final PermissionStatus DENIED = new PermissionStatus(false);
    public final boolean granted;

    PermissionStatus(boolean granted) { this.granted = granted; }
}
