// Stands in for Compose's SolidColor under its readable name.
package unnamed;

public class SolidColorBrush extends wz2 {
    public SolidColorBrush(long color) { super(color); }
}
