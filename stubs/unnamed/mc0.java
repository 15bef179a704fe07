// Stands in for Compose's Density.
package unnamed;

public class mc0 {
    public final float a;

    public mc0(float density) { a = density; }

    public float c() { return a; }

    // Dp to pixels
    public float y(float dp) { return dp * a; }
}
