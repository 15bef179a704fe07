// Stands in for Compose's RecomposeScope: holds the restart block the code sets.
package unnamed;

public class RecomposeScopeImpl {
    public TwoArgFunction block;
}
