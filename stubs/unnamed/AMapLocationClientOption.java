// Stands in for the AMap location client's options (AMapLocationClientOption).
package unnamed;

public final class AMapLocationClientOption {
    // Location mode; 3 is high accuracy.
    public int locationMode;
    public boolean i, j, k, r;

    // A setter whose constant argument R8 folded away; nothing here depends on it.
    public void c() {
    }
}
