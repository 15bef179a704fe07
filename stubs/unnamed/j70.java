// Stands in for Compose's rememberComposableLambda: one a00 per place, its block refreshed each pass.
package unnamed;

public final class j70 {
    public static a00 L(int key, Object block, lx0 c) {
        Object v = c.M();
        if (v == r10.a) {
            v = new a00(key, block, true);
            c.j0(v);
        }
        ((a00) v).block = block;
        return (a00) v;
    }
}
