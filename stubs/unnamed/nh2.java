// Stands in for Compose foundation's SelectionContainer(modifier, content).
package unnamed;

public final class nh2 {
    public static void a(zq1 m, lw0 content, lx0 c, int changed, int dflt) { UiNode.emit(c, "SelectionContainer", null, null, content); }
}
