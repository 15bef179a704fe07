// Stands in for the merged holder zv3 under its readable name: horizontalArrangement is zv3.r; checkIcon caches
// Icons.Filled.Check.
package unnamed;

public final class TypographyKeys {
    public static final ComposeObject horizontalArrangement = zv3.r;
    public static VectorIcon checkIcon;
}
