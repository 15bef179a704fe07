// Stands in for Compose UI's ComposeUiNode.Companion; only read for non-null.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
