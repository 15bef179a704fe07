// Stands in for Compose's Density.
package unnamed;

public class Density {
    public final float density;

    public Density(float density) { this.density = density; }

    public float getDensity() { return density; }

    // Dp to pixels
    public float toPx(float dp) { return dp * density; }
}
