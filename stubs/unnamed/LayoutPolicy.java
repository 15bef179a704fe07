// Stands in for Compose's MeasurePolicy: only the layout's name is kept.
package unnamed;

public class LayoutPolicy {
    public final String name;

    public LayoutPolicy(String name) { this.name = name; }
}
