// Stands in for Material3's TextButton (show: changed, content, onClick, composer, then defaulted arguments) and a
// static content lambda (defaults).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionDialogs {
    public static final Function2 defaults = (c, changed) -> {
        UiNode.emit((ComposerHandle) c, "Text", "Next tab", null, null);
        return Unit.INSTANCE;
    };

    /**
     * Ignores modifier, shape, colors and enabled, which Material3's TextButton applies.
     */
    public static void show(int changed, Function2 content, Function0 onClick, ComposerHandle c, Object modifier,
            Object shape, Object colors, boolean enabledDefault) {
        UiNode.emit(c, "TextButton", null, onClick, content);
    }
}
