// Stands in for Material3's TextButton (show: changed, content, onClick, composer, then defaulted arguments) and a
// static content lambda (defaults).
package unnamed;

public final class PermissionDialogs {
    public static final lw0 defaults = (c, changed) -> {
        UiNode.emit((ComposerHandle) c, "Text", "Next tab", null, null);
        return hh3.a;
    };

    public static void show(int changed, lw0 content, ComposeModifierHolder onClick, ComposerHandle c, Object modifier,
            Object shape, Object colors, boolean enabledDefault) {
        UiNode.emit(c, "TextButton", null, onClick, content);
    }
}
