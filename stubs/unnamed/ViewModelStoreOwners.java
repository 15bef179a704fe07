// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package unnamed;

public final class ViewModelStoreOwners {
    public static final ProvidableLocal local = new ProvidableLocal(null);

    /**
     * With no owner provided this gives null, while Compose falls back to the view tree's owner.
     */
    public static ViewModelStoreOwner current(ComposerHandle c) {
        return (ViewModelStoreOwner) c.consume(local);
    }
}
