// Stands in for Compose's Modifier.size(dp).
package unnamed;

public final class SizeModifiers {
    public static UiModifier size(float dp) { return new UiModifier("size(" + dp + ")"); }
}
