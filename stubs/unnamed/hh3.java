// Stands in for kotlin.Unit; hh3.a, UnitValue.INSTANCE and Unit.INSTANCE are one object, made by Unit.
package unnamed;

public class hh3 {
    // Set by Unit's initializer, which this read starts if it has not run yet.
    public static hh3 a;

    static {
        a = Unit.INSTANCE;
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
