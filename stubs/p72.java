// TEMP: replaced by the Compose stand-in at merge
// Stands in for Compose's MutableState.
package unnamed;

import java.util.Objects;

public class p72 {
    private Object value;

    p72(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
        }
    }
}
