// Stands in for Compose's text Placeholder(width, height).
package unnamed;

public class ka2 {
    public final long a, b;

    public ka2(long width, long height) {
        a = width;
        b = height;
    }
}
