// Stands in for Compose's SolidColor(color).
package unnamed;

public class SolidColorBrush extends Brush {
    public final long value;

    public SolidColorBrush(long color) { value = color; }
}
