// Stands in for Compose's LegacyTextFieldState: getLayoutResult its layout result, null before layout.
package unnamed;

public class LegacyTextFieldState {
    final TextLayoutResultProxy layout;

    public LegacyTextFieldState(TextLayoutResultProxy layout) { this.layout = layout; }

    public TextLayoutResultProxy getLayoutResult() { return layout; }
}
