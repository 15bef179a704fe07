// Stands in for Compose foundation's SelectionContainer(modifier, content) and, as e, a layout result's line height at an offset.
package unnamed;

public final class nh2 {
    public static void a(zq1 m, lw0 content, lx0 c, int changed, int dflt) { UiNode.emit(c, "SelectionContainer", null, null, content); }

    // The height of the line that holds offset; 0 past the last line.
    public static float e(TextLayoutResult r, int offset) {
        for (int l = 0; l < r.ends.length; l++) if (offset <= r.ends[l]) return r.bottoms[l] - (l == 0 ? 0 : r.bottoms[l - 1]);
        return 0;
    }
}
