// Stands in for Compose's MeasurePolicy under its short name; LayoutPolicy extends it.
package unnamed;

public class mn2 {
}
