// Stands in for Compose UI's LocalContext.
package unnamed;

public final class AndroidLocals {
    public static final ProvidableLocal context = new ProvidableLocal(null);
}
