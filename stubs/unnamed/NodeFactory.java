// Stands in for Compose UI's node constructor (a Function0 of the layout node).
package unnamed;

public interface NodeFactory {
    UiNode make();
}
