// Stands in for Compose's Arrangement.Horizontal (typed ComposeObject where LocationPermissionContent reads it).
package unnamed;

public class HorizontalArrangement extends ComposeObject {
}
