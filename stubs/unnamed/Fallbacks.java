// Stands in for Kotlin's failure of an exhaustive when (NoWhenBranchMatchedException).
package unnamed;

public final class Fallbacks {
    /**
     * This throws IllegalStateException, not Kotlin's NoWhenBranchMatchedException.
     */
    public static void unreachable() { throw new IllegalStateException("no when branch matched"); }
}
