// Stands in for Compose's InlineTextContent (its children lambda folded away).
package unnamed;

public class x51 {
    public final ka2 a;

    public x51(ka2 placeholder) { a = placeholder; }
}
