// Stands in for Compose's Color.Black (packed).
package unnamed;

public final class ColorValues {
    public static final long defaultColor = 0xFF00000000000000L;
}
