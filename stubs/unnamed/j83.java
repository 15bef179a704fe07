// Stands in for Compose's TextFieldSelectionManager: n its value, d the field's state.
package unnamed;

public class j83 {
    final TextFieldValue value;
    public xh1 d;

    public j83(TextFieldValue value, xh1 state) {
        this.value = value;
        d = state;
    }

    public TextFieldValue n() { return value; }
}
