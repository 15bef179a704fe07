// Stands in for Compose's Updater: set applies a setter, apply a block, to the current node.
package unnamed;

public final class NodeUpdater {
    public static void set(TwoArgFunction setter, ComposerHandle c, Object value) { setter.invoke(c.currentNode(), value); }

    public static void apply(ComposerHandle c, ComposeFunction1 block) { block.invoke(c.currentNode()); }
}
