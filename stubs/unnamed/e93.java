// Stands in for Material3's Text(String, ...) under its short name.
package unnamed;

public final class e93 {
    public static void b(String text, zq1 m, long color, long fontSize, Object style, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object layout, lx0 c, int changed, int dflt) {
        TextComposables.text(text, m, color, fontSize, style, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, layout, c, changed, dflt);
    }
}
