/*
 * An immutable flag; LocationViewModel sets a new instance for each change instead of mutating
 * one.
 */
package unnamed;

// The app's consent to the location SDK's privacy policy (not the system permission).
public final class PermissionState {
    public final boolean granted;

    public PermissionState(boolean granted) {
        this.granted = granted;
    }
}
