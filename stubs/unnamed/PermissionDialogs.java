// Stands in for Material3's TextButton (show: changed, content, onClick, composer, then defaulted arguments) and a
// static content lambda (defaults).
package unnamed;

public final class PermissionDialogs {
    public static final TwoArgFunction defaults = (c, changed) -> {
        UiNode.emit((ComposerHandle) c, "Text", "Next tab", null, null);
        return UnitValue.INSTANCE;
    };

    public static void show(int changed, TwoArgFunction content, ComposeModifierHolder onClick, ComposerHandle c, Object modifier,
            Object shape, Object colors, boolean enabledDefault) {
        UiNode.emit(c, "TextButton", null, onClick, content);
    }
}
