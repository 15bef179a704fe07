// Stands in for Compose's Modifier under its readable name; every modifier is a zq1.
package unnamed;

public interface UiModifier {
}
