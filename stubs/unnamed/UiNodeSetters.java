// Stands in for Compose UI's ComposeUiNode setters: the constructor, modifier, locals, measure policy, key hash and a node check.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final NodeFactory nodeConstructor = () -> new UiNode("Layout");
    public static final Function2 setModifier = (n, m) -> {
        if (!m.toString().isEmpty()) ((UiNode) n).attrs.put("modifier", m);
        return Unit.INSTANCE;
    };
    /**
     * Ignores the locals, where Compose's setter stores them on the node.
     */
    public static final Function2 setCompositionLocals = (n, locals) -> Unit.INSTANCE;
    public static final Function2 setMeasurePolicy = (n, policy) -> {
        ((UiNode) n).kind = ((LayoutPolicy) policy).name;
        return Unit.INSTANCE;
    };
    public static final Function2 setKeyHash = (n, hash) -> Unit.INSTANCE;
    public static final Function1 applyKeyHash = n -> Unit.INSTANCE;
}
