// Stands in for Compose's TextFieldSelectionManager: n its value, d the field's state.
package unnamed;

public class TextFieldSelectionManager {
    final TextFieldValue value;
    public LegacyTextFieldState state;

    public TextFieldSelectionManager(TextFieldValue value, LegacyTextFieldState state) {
        this.value = value;
        this.state = state;
    }

    public TextFieldValue getValue() { return value; }
}
