// Stands in for the class of Compose's Composer.Empty, merged with Row's vertical alignment.
package unnamed;

public class ComposeObject {
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment();
}
