// Stands in for the class of Compose's Composer.Empty under its readable name (ur extends it), merged with Row's vertical alignment.
package unnamed;

public class ComposeObject {
    public static final VerticalAlignment verticalAlignment = new ep();
}
