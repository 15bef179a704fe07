// Stands in for Compose's MutableState.
package unnamed;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
