// Stands in for an unknown composable taking one boolean.
package unnamed;

public final class ga3 {
    public static void a(boolean v, ComposerHandle c, int changed) { UiNode.emit(c, "ga3", null, null, null).attrs.put("arg", v); }
}
