// Stands in for Material3's clickable pieces: TextButton, FloatingActionButton, a selectable RadioButton row.
package unnamed;

public final class Buttons {
    public static void text(String label, ComposeModifierHolder onClick, ComposerHandle c) { UiNode.emit(c, "TextButton", label, onClick, null); }

    public static void fab(String label, ComposeModifierHolder onClick, ComposerHandle c) { UiNode.emit(c, "FloatingActionButton", label, onClick, null); }

    public static void radio(String label, boolean selected, ComposeModifierHolder onClick, ComposerHandle c) {
        UiNode.emit(c, "RadioButton", label, onClick, null).attrs.put("selected", selected);
    }
}
