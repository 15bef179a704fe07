// Stands in for activity-compose's LocalActivityResultRegistryOwner.
package unnamed;

public final class LocalActivityResultRegistryOwner {
    public static final ProvidableLocal local = new ProvidableLocal(null);
}
