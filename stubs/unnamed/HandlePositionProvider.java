// Stands in for the offset provider { manager.getHandlePosition(isStartHandle) }.
package unnamed;

/**
 * Unlike Compose's OffsetProvider, which has a provide() method, this one has none.
 */
public class HandlePositionProvider implements OffsetProvider {
    final TextFieldSelectionManager manager;
    final boolean start;

    public HandlePositionProvider(TextFieldSelectionManager manager, boolean start) {
        this.manager = manager;
        this.start = start;
    }
}
