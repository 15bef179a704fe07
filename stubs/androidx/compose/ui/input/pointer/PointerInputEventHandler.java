// Stands in for Compose's PointerInputEventHandler (invoke(PointerInputScope, Continuation)).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
