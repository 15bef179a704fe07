// Stands in for Kotlin's compareValues: nulls first.
package unnamed;

public final class ComparisonUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
    }
}
