// Stands in for Compose's Modifier: an immutable chain of elements, kept as text.
package unnamed;

public class UiModifier {
    public final String text;

    public UiModifier(String text) { this.text = text; }

    public UiModifier then(UiModifier next) { return new UiModifier((text + " " + next.text).trim()); }

    @Override
    public String toString() { return text; }
}
