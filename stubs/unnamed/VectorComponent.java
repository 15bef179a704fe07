// Stands in for Compose's VectorComponent: a its root group, c name, g color filter (hp or null), i viewport size (Size).
package unnamed;

public class VectorComponent {
    public final GroupComponent root;
    public String name;
    public final p72 intrinsicColorFilter = kf2.n(null), viewportSize = kf2.n(null);

    public VectorComponent(GroupComponent root) { this.root = root; }
}
