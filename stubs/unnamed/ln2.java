// Stands in for Compose's rowMeasurePolicy under its short name.
package unnamed;

public final class ln2 {
    public static mn2 a(e01 arrangement, ep alignment, lx0 c, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, c, changed);
    }
}
