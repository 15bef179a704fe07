// Stands in for Compose's Composer.Empty under its readable name: the same object as r10.a.
package unnamed;

public final class ComposerEmpty {
    public static final ComposeObject VALUE = r10.a;
}
