// Stands in for the pointer-input block { detectDownAndDragGesturesWithObserver(observer) }; no pointer events come here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class gs2 implements PointerInputEventHandler {
    final Object observer;
    final int body;

    public gs2(Object observer, int body) {
        this.observer = observer;
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return hh3.a; }
}
