// Stands in for Compose UI's ComposeUiNode setters: the constructor, modifier, locals, measure policy, key hash and a node check.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory nodeConstructor = () -> new UiNode("Layout");
    public static final TwoArgFunction setModifier = (n, m) -> {
        if (!m.toString().isEmpty()) ((UiNode) n).attrs.put("modifier", m);
        return UnitValue.INSTANCE;
    };
    public static final TwoArgFunction setCompositionLocals = (n, locals) -> UnitValue.INSTANCE;
    public static final TwoArgFunction setMeasurePolicy = (n, policy) -> {
        ((UiNode) n).kind = ((LayoutPolicy) policy).name;
        return UnitValue.INSTANCE;
    };
    public static final TwoArgFunction setKeyHash = (n, hash) -> UnitValue.INSTANCE;
    public static final ComposeFunction1 applyKeyHash = n -> UnitValue.INSTANCE;
}
