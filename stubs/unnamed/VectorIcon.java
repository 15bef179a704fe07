// Stands in for Compose's ImageVector under its readable name; every icon built is a g31.
package unnamed;

public abstract class VectorIcon {
}
