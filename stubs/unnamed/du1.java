// Stands in for Compose's MutableState under its short name.
package unnamed;

public interface du1 extends StateHolder {
}
