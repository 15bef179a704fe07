// Stands in for Compose's Color.Black under its short name.
package unnamed;

public final class ix {
    public static final long b = ColorValues.defaultColor;
}
