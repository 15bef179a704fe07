// Stands in for kotlinx.coroutines' MutableStateFlow (its value only).
package unnamed;

public final class e13 {
    private volatile Object value;

    e13(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
