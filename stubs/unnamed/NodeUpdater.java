// Stands in for Compose's Updater: set applies a setter, apply a block, to the current node.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    /**
     * Applies the setter on every call, while Compose's set skips a value equal to the remembered
     * one.
     */
    public static void set(Function2 setter, ComposerHandle c, Object value) { setter.invoke(c.currentNode(), value); }

    public static void apply(ComposerHandle c, Function1 block) { block.invoke(c.currentNode()); }
}
