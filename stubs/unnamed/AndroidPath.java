// Stands in for Compose's AndroidPath: internalPath is the android.graphics.Path it wraps.
package unnamed;

import android.graphics.Path;

public class AndroidPath {
    public final Path internalPath = new Path();
}
