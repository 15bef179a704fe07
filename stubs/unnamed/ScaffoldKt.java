// Stands in for Material3's Scaffold: a node holding the content, then each slot given in a node named after it.
package unnamed;

public final class ScaffoldKt {
    public static void Scaffold(UiModifier m, TwoArgFunction topBar, TwoArgFunction bottomBar, TwoArgFunction snackbarHost, TwoArgFunction fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Function3 content, ComposerHandle c, int changed, int dflt) {
        UiNode.emit(c, "Scaffold", null, null, (x, y) -> {
            slot("topBar", topBar, c);
            content.invoke(null, c, 0);
            slot("snackbarHost", snackbarHost, c);
            slot("bottomBar", bottomBar, c);
            return slot("fab", fab, c);
        });
    }

    static Object slot(String name, TwoArgFunction s, ComposerHandle c) {
        if (s != null) UiNode.emit(c, name, null, null, s);
        return UnitValue.INSTANCE;
    }
}
