// Stands in for Compose's rowMeasurePolicy(arrangement, alignment).
package unnamed;

public final class RowPolicies {
    /**
     * Ignores the arrangement and the alignment.
     */
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerHandle c, int changed) {
        return new LayoutPolicy("Row");
    }
}
