// Stands in for Compose's SolidColor(color).
package unnamed;

public class wz2 extends Brush {
    public final long a;

    public wz2(long color) { a = color; }
}
