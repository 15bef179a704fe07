// Stands in for Material3's clickable pieces: TextButton, FloatingActionButton, a selectable RadioButton row.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void text(String label, Function0 onClick, ComposerHandle c) { UiNode.emit(c, "TextButton", label, onClick, null); }

    public static void fab(String label, Function0 onClick, ComposerHandle c) { UiNode.emit(c, "FloatingActionButton", label, onClick, null); }

    public static void radio(String label, boolean selected, Function0 onClick, ComposerHandle c) {
        UiNode.emit(c, "RadioButton", label, onClick, null).attrs.put("selected", selected);
    }
}
