// Stands in for Material3's Text(String, ...): records a Text node.
package unnamed;

public final class TextComposables {
    // Bit i of dflt marks argument i as left at its default (its value is a dummy). Only the text and
    // a given modifier are recorded; style arguments are not drawn.
    public static void text(String text, UiModifier m, long color, long fontSize, Object style, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object layout, ComposerHandle c, int changed, int dflt) {
        UiNode n = UiNode.emit(c, "Text", text, null, null);
        if ((dflt & 2) == 0 && m != null) n.attrs.put("modifier", m);
    }
}
