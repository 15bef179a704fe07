// Stands in for Compose's empty Modifier (the Modifier companion).
package unnamed;

public final class LocalNone extends UiModifier {
    public static final LocalNone INSTANCE = new LocalNone();

    private LocalNone() { super(""); }
}
