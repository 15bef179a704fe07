// Stands in for Compose's Painter as painterResource makes it: the drawable loaded from the app's resources.
package unnamed;

public class Painter {
    public final String name;
    public final android.graphics.drawable.Drawable drawable;

    public Painter(String name, android.graphics.drawable.Drawable drawable) {
        this.name = name;
        this.drawable = drawable;
    }
}
