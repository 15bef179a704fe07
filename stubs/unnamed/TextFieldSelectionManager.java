// Stands in for Compose's TextFieldSelectionManager: getValue its value, state the field's state.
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
