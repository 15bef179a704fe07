// Stands in for kotlin.Unit; its one instance is also UnitValue.INSTANCE.
package unnamed;

public final class Unit extends UnitValue {
    public static final Unit INSTANCE = new Unit();

    // The superclass may have read INSTANCE before it was set; set its field here.
    static {
        UnitValue.INSTANCE = INSTANCE;
    }
}
