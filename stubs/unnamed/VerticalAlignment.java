// Stands in for Compose's Alignment.Vertical under its readable name; ep extends it.
package unnamed;

public class VerticalAlignment {
}
