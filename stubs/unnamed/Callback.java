// Stands in for accompanist's default onPermissionResult, {} (a merged class; the int picks it).
package unnamed;

public final class Callback implements ComposeFunction1 {
    public Callback(int kind) {}

    @Override
    public Object invoke(Object granted) { return UnitValue.INSTANCE; }
}
