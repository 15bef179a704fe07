// Stands in for Compose's LegacyTextFieldState: d its layout result, null before layout.
package unnamed;

public class xh1 {
    final i93 layout;

    public xh1(i93 layout) { this.layout = layout; }

    public i93 d() { return layout; }
}
