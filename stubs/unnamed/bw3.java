// Stands in for the AMap SDK's SDK info; a() is its product name, used as the log tag.
package unnamed;

public final class bw3 {
    private final String product;

    bw3(String product) {
        this.product = product;
    }

    public String a() {
        return product;
    }
}
