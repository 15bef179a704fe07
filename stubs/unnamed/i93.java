// Stands in for Compose's TextLayoutResultProxy: a the layout result.
package unnamed;

public class i93 {
    public final TextLayoutResult a;

    public i93(TextLayoutResult value) { a = value; }
}
