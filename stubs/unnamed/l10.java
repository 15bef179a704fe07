// Stands in for Compose UI's ComposeUiNode.Companion; only read for non-null.
package unnamed;

public final class l10 {
    public static final l10 c_2 = new l10();
}
