// Stands in for Compose's OffsetProvider.
package unnamed;

public interface OffsetProvider {
}
