// Stands in for Compose's TextLayoutResultProxy: a the layout result.
package unnamed;

public class TextLayoutResultProxy {
    public final TextLayoutResult value;

    public TextLayoutResultProxy(TextLayoutResult value) { this.value = value; }
}
