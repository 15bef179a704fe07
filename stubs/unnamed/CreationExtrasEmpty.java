// Stands in for androidx.lifecycle's CreationExtras.Empty.
package unnamed;

public final class CreationExtrasEmpty {
    public static final CreationExtras INSTANCE = new CreationExtras(null);
}
