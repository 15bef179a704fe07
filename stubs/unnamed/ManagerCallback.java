// Stands in for a callback object the AMap location client hands its manager (an R8-merged class).
package unnamed;

public final class ManagerCallback {
    public ManagerCallback(int kind) {
    }
}
