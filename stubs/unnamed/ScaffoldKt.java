// Stands in for Material3's Scaffold: a node holding the content, then each slot given in a node named after it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(UiModifier m, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Function3 content, ComposerHandle c, int changed, int dflt) {
        // Content gets null instead of PaddingValues, and the modifier, colors, insets and fab
        // position are ignored.
        UiNode.emit(c, "Scaffold", null, null, (x, y) -> {
            slot("topBar", topBar, c);
            content.invoke(null, c, 0);
            slot("snackbarHost", snackbarHost, c);
            slot("bottomBar", bottomBar, c);
            return slot("fab", fab, c);
        });
    }

    static Object slot(String name, Function2 s, ComposerHandle c) {
        if (s != null) UiNode.emit(c, name, null, null, s);
        return Unit.INSTANCE;
    }
}
