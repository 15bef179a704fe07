// Stands in for kotlin.Unit; its one instance is also hh3.a and UnitValue.INSTANCE.
package unnamed;

public final class Unit extends UnitValue {
    public static final Unit INSTANCE = new Unit();

    // The superclasses may have read INSTANCE before it was set; set their fields here.
    static {
        UnitValue.INSTANCE = INSTANCE;
        hh3.a = INSTANCE;
    }
}
