// Stands in for Compose's CompositionLocalMap; nothing reads its contents here.
package unnamed;

public class LocalMap {
}
