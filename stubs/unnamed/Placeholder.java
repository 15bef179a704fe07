// Stands in for Compose's text Placeholder(width, height).
package unnamed;

public class Placeholder {
    public final long width, height;

    public Placeholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
