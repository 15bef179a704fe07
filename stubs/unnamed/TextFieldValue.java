// Stands in for Compose's TextFieldValue: b its selection (start in the high 32 bits, end in the low).
package unnamed;

public class TextFieldValue {
    public final long b;

    public TextFieldValue(long selection) { b = selection; }
}
