// Stands in for Compose's Composer.materialize(modifier): the modifier as given; and ContextCompat.checkSelfPermission.
package unnamed;

public final class PlatformHelpers {
    public static UiModifier materializeModifier(ComposerHandle c, UiModifier m) { return m; }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
