// Stands in for an unknown container composable (all arguments defaulted but its content).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class j43 {
    public static void a(Object a, Object b, long c1, long c2, float e, Function2 content, ComposerHandle c, int changed, int dflt) {
        UiNode.emit(c, "j43", null, null, content);
    }
}
