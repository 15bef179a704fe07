// Stands in for Compose UI's ComposeUiNode setters: b the constructor, c modifier, d locals, e measure policy, f key hash, g a node check.
package unnamed;

public final class k10 {
    public static final j20 b = () -> new UiNode("Layout");
    public static final lw0 c = (n, m) -> {
        if (!m.toString().isEmpty()) ((UiNode) n).attrs.put("modifier", m);
        return hh3.a;
    };
    public static final lw0 d = (n, locals) -> hh3.a;
    public static final lw0 e = (n, policy) -> {
        ((UiNode) n).kind = ((LayoutPolicy) policy).name;
        return hh3.a;
    };
    public static final lw0 f = (n, hash) -> hh3.a;
    public static final ComposeFunction1 g = n -> hh3.a;
}
