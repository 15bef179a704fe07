// Stands in for Compose's RecomposeScope: holds the restart block the code sets.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;
}
