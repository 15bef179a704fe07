// Stands in for Compose's TextLayoutResultProxy: value the layout result.
package unnamed;

public class TextLayoutResultProxy {
    public final TextLayoutResult value;

    public TextLayoutResultProxy(TextLayoutResult value) { this.value = value; }
}
