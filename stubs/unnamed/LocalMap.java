// Stands in for Compose's CompositionLocalMap under its readable name; nothing reads its contents here.
package unnamed;

public class LocalMap extends m92 {
}
