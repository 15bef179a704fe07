// Stands in for an unknown container composable (all arguments defaulted but its content).
package unnamed;

public final class j43 {
    public static void a(Object a, Object b, long c1, long c2, float e, lw0 content, lx0 c, int changed, int dflt) {
        UiNode.emit(c, "j43", null, null, content);
    }
}
