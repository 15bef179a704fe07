// Stands in for the pointer-input block { detectDownAndDragGesturesWithObserver(observer) }; no pointer events come here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

public class DownAndDragGestureHandler implements PointerInputEventHandler {
    final Object observer;
    final int body;

    public DownAndDragGestureHandler(Object observer, int body) {
        this.observer = observer;
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
