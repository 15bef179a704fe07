// Stands in for the class of Compose's Composer.Empty (r10.a), merged with a holder of Row's vertical alignment (s).
package unnamed;

public class ur extends ComposeObject {
    public static final ep s = (ep) verticalAlignment;
}
