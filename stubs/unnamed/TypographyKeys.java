// Stands in for the merged holder PrivacyCompliance under its readable name: horizontalArrangement is PrivacyCompliance.r; checkIcon caches
// Icons.Filled.Check.
package unnamed;

public final class TypographyKeys {
    public static final ComposeObject horizontalArrangement = PrivacyCompliance.horizontalArrangement;
    public static VectorIcon checkIcon;
}
