// Stands in for Material3's Icon(ImageVector) under its readable name: calls b31.a.
package unnamed;

public final class IconComposables {
    public static void icon(VectorIcon icon, String desc, UiModifier m, long tint, ComposerHandle c, int changed, int dflt) {
        b31.a((g31) icon, desc, (zq1) m, tint, (lx0) c, changed, dflt);
    }
}
