// Stands in for Compose's Arrangement.Horizontal (typed ComposeObject where LocationPermissionContent reads it).
package unnamed;

public class e01 extends ComposeObject {
}
