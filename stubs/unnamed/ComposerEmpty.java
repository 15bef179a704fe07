// Stands in for Compose's Composer.Empty: the mark rememberedValue returns for a slot not written yet.
package unnamed;

public final class ComposerEmpty {
    public static final ComposeObject VALUE = new ComposeObject();
}
