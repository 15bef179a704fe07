// Stands in for Compose's TextFieldValue: its selection (start in the high 32 bits, end in the low).
package unnamed;

public class TextFieldValue {
    public final long selection;

    public TextFieldValue(long selection) { this.selection = selection; }
}
