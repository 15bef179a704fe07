// Stands in for Compose's InlineTextContent (its children lambda folded away).
package unnamed;

public class InlineTextContent {
    public final Placeholder placeholder;

    public InlineTextContent(Placeholder placeholder) { this.placeholder = placeholder; }
}
