// Stand-in for AndroidComposeView's pointer icon service: the view whose icon it sets.
package unnamed;

import android.view.View;

public final class PointerIconImpl implements PointerIconHolder {
    public final View view;

    public PointerIconImpl(View view) {
        this.view = view;
    }
}
