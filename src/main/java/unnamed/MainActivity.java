/*
 * Sets the root RollApp body 0 with null router, scope and drawer; that body remembers its own.
 */
package unnamed;

import android.os.Bundle;

/** The start: shows the app's root. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContent(new RollApp(null, null, null, 0));
    }
}
