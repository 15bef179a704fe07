// Stands in for Compose's fillMaxWidth() element.
package unnamed;

public final class hx2 {
    public static final zq1 a = new zq1("fillMaxWidth");
}
