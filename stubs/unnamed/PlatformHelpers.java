// Stands in for Compose's Composer.materialize(modifier): the modifier as given.
package unnamed;

public final class PlatformHelpers {
    public static UiModifier materializeModifier(ComposerHandle c, UiModifier m) { return m; }
}
