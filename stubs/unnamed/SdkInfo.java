// Stands in for the AMap SDK's SDK info; getProduct() is its product name, used as the log tag.
package unnamed;

public final class SdkInfo {
    private final String product;

    SdkInfo(String product) {
        this.product = product;
    }

    public String getProduct() {
        return product;
    }
}
