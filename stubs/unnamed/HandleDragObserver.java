// Stands in for TextFieldSelectionManager.handleDragObserver(isStartHandle): the handle's drag observer.
package unnamed;

public class HandleDragObserver implements TextDragObserver {
    final TextFieldSelectionManager manager;
    final boolean start;

    public HandleDragObserver(TextFieldSelectionManager manager, boolean start) {
        this.manager = manager;
        this.start = start;
    }
}
