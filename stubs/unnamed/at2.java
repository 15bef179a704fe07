// Stands in for TextFieldSelectionManager.handleDragObserver(isStartHandle): the handle's drag observer.
package unnamed;

public class at2 implements j73 {
    final j83 manager;
    final boolean start;

    public at2(j83 manager, boolean start) {
        this.manager = manager;
        this.start = start;
    }
}
