// Stands in for kotlin.Unit under a readable name (see hh3).
package unnamed;

public class UnitValue extends hh3 {
    public static UnitValue INSTANCE;

    static {
        INSTANCE = Unit.INSTANCE;
    }
}
