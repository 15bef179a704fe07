// Stands in for Material3's Icon: a for an ImageVector (painted through AppUtils.rememberVectorPainter, in its own group),
// b for a Painter; records an Icon node named after its source.
package unnamed;

public final class b31 {
    public static void a(g31 icon, String desc, zq1 m, long tint, lx0 c, int changed, int dflt) {
        c.a0(-126890956);
        show(AppUtils.rememberVectorPainter(icon, c).vector.name, desc, m, tint, c, dflt);
        c.s();
    }

    public static void b(Painter p, String desc, zq1 m, long tint, lx0 c, int changed, int dflt) { show(p.name, desc, m, tint, c, dflt); }

    // dflt bit 2 leaves the modifier, bit 3 the tint at its default.
    static void show(String name, String desc, UiModifier m, long tint, ComposerHandle c, int dflt) {
        UiNode n = UiNode.emit(c, "Icon", name, null, null);
        if (desc != null) n.attrs.put("desc", desc);
        if ((dflt & 4) == 0 && m != null) n.attrs.put("modifier", m);
        if ((dflt & 8) == 0) n.attrs.put("tint", Long.toHexString(tint));
    }
}
