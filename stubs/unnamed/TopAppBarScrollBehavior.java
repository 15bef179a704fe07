// Stands in for Material3's TopAppBarScrollBehavior; the contents only pass it along.
package unnamed;

public interface TopAppBarScrollBehavior {
}
