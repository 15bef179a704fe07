// Stands in for Compose's CompositionLocalMap under its short name; LocalMap extends it.
package unnamed;

public class m92 {
}
