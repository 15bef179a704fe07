// Stands in for Compose's fillMaxWidth() element.
package unnamed;

public final class FillModifiers {
    public static final UiModifier fillMaxWidth = new UiModifier("fillMaxWidth");
}
