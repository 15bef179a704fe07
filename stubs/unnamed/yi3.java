// Stands in for Compose's VectorComponent: a its root group, c name, g color filter (hp or null), i viewport size (fx2).
package unnamed;

public class yi3 {
    public final dz0 a;
    public String c;
    public final p72 g = kf2.n(null), i = kf2.n(null);

    public yi3(dz0 root) { a = root; }
}
