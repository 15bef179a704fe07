// Stands in for Compose's Composer.Empty: the mark rememberedValue returns for a slot not written yet.
package unnamed;

public final class r10 {
    public static final ur a = new ur();
}
