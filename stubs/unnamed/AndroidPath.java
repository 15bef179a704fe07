// Stands in for Compose's AndroidPath: a wraps the android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class AndroidPath {
    public final Path a = new Path();
}
