// Stand-in for Compose's currentValueOf: the value a node sees for a composition local.
package unnamed;

public final class NodeLookup {
    public static Object currentValueOf(ModifierNodeBase node, ThreadLocal<?> local) {
        // The node is ignored, where Compose resolves the local from the node's place in the tree.
        return local.get();
    }
}
