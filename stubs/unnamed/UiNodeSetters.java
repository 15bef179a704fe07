// Stands in for Compose UI's ComposeUiNode setters under readable names: the same objects as k10's.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory nodeConstructor = k10.b;
    public static final lw0 setModifier = k10.c;
    public static final lw0 setCompositionLocals = k10.d;
    public static final lw0 setMeasurePolicy = k10.e;
    public static final lw0 setKeyHash = k10.f;
    public static final ComposeFunction1 applyKeyHash = k10.g;
}
