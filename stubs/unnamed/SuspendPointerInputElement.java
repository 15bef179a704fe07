// Stands in for Compose's SuspendPointerInputElement (Modifier.pointerInput(key, handler)).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class SuspendPointerInputElement extends UiModifier {
    public final PointerInputEventHandler handler;

    /**
     * The keys are not kept, while Compose restarts the handler when they change.
     */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput");
        this.handler = handler;
    }
}
