// Stands in for Material3's Icon: icon for an ImageVector (painted through AppUtils.rememberVectorPainter, in its own
// group) or for a Painter; records an Icon node named after its source.
package unnamed;

public final class IconComposables {
    public static void icon(VectorIcon icon, String desc, UiModifier m, long tint, ComposerHandle c, int changed, int dflt) {
        c.startRestartGroup(-126890956);
        show(AppUtils.rememberVectorPainter(icon, c).vector.name, desc, m, tint, c, dflt);
        c.endRestartGroup();
    }

    /**
     * This overload opens no restart group, unlike the ImageVector overload and Material3's Icon.
     */
    public static void icon(Painter p, String desc, UiModifier m, long tint, ComposerHandle c, int changed, int dflt) { show(p.name, desc, m, tint, c, dflt); }

    // dflt bit 2 leaves the modifier, bit 3 the tint at its default.
    static void show(String name, String desc, UiModifier m, long tint, ComposerHandle c, int dflt) {
        UiNode n = UiNode.emit(c, "Icon", name, null, null);
        if (desc != null) n.attrs.put("desc", desc);
        if ((dflt & 4) == 0 && m != null) n.attrs.put("modifier", m);
        if ((dflt & 8) == 0) n.attrs.put("tint", Long.toHexString(tint));
    }
}
