// Stands in for Compose's ImageVector.Builder: its defaults constructor, addPath with folded defaults (a) and build (b).
package unnamed;

public class f31 {
    static int built;
    final String name;
    final float w, h, vw, vh;
    final long tint;
    final int blend;
    final boolean mirror;
    final lj3 root = new lj3();

    // Bits 5 and 6 of mask leave tint and blend mode at their defaults: Color.Unspecified (16L), SrcIn (5).
    public f31(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        this.name = name;
        this.w = w;
        this.h = h;
        this.vw = vw;
        this.vh = vh;
        this.tint = (mask & 32) != 0 ? 16L : tint;
        this.blend = (mask & 64) != 0 ? 5 : blend;
        this.mirror = mirror;
    }

    public static void a(f31 b, java.util.ArrayList nodes, wz2 fill) { b.root.p.add(new pj3(nodes, fill)); }

    public g31 b() { return new g31(name, w, h, vw, vh, root, tint, blend, mirror, ++built); }
}
