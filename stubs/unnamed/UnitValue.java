// Stands in for kotlin.Unit under a readable name; UnitValue.INSTANCE and Unit.INSTANCE are one object, made by Unit.
package unnamed;

public class UnitValue {
    // Set by Unit's initializer, which this read starts if it has not run yet.
    public static UnitValue INSTANCE;

    static {
        INSTANCE = Unit.INSTANCE;
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
