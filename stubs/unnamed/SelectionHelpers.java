// Stands in for Compose foundation's SelectionContainer(modifier, content) and, as getLineHeight, a layout result's line
// height at an offset.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionHelpers {
    /**
     * Only records the content, and provides no text selection, unlike SelectionContainer.
     */
    public static void selectionContainer(UiModifier m, Function2 content, ComposerHandle c, int changed, int dflt) { UiNode.emit(c, "SelectionContainer", null, null, content); }

    // The height of the line that holds offset; 0 past the last line.
    public static float getLineHeight(TextLayoutResult r, int offset) {
        for (int l = 0; l < r.ends.length; l++) if (offset <= r.ends[l]) return r.bottoms[l] - (l == 0 ? 0 : r.bottoms[l - 1]);
        return 0;
    }
}
