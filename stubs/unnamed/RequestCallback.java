// Stands in for activity's ActivityResultContracts.RequestPermission (a merged class; the int picks it).
package unnamed;

public final class RequestCallback {
    public RequestCallback(int kind) {}
}
