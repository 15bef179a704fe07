// Stands in for Material3's Scaffold: a node holding the content, then each slot given in a node named after it.
package unnamed;

public final class ScaffoldKt {
    public static void Scaffold(zq1 m, lw0 topBar, lw0 bottomBar, lw0 snackbarHost, lw0 fab, int fabPosition, long containerColor,
            long contentColor, Object insets, uj0 content, lx0 c, int changed, int dflt) {
        UiNode.emit(c, "Scaffold", null, null, (x, y) -> {
            slot("topBar", topBar, c);
            content.invoke(null, c, 0);
            slot("snackbarHost", snackbarHost, c);
            slot("bottomBar", bottomBar, c);
            return slot("fab", fab, c);
        });
    }

    static Object slot(String name, lw0 s, lx0 c) {
        if (s != null) UiNode.emit(c, name, null, null, s);
        return hh3.a;
    }
}
