// Stands in for Guava's CollectPreconditions.checkNonnegative.
package unnamed;

public final class rq3 {
    public static int u(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
