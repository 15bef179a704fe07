// Stands in for the merged holder PrivacyCompliance under a second name: horizontalArrangement is
// PrivacyCompliance.horizontalArrangement; checkIcon caches Icons.Filled.Check.
package unnamed;

public final class TypographyKeys {
    public static final ComposeObject horizontalArrangement = PrivacyCompliance.horizontalArrangement;
    public static VectorIcon checkIcon;
}
