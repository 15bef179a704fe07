// Stands in for the restart lambda of foundation's TextFieldSelectionHandle (AppUtils.DragHandle).
package unnamed;

public final class DragHandleRestart implements TwoArgFunction {
    final boolean start;
    final ResolvedTextDirection direction;
    final TextFieldSelectionManager manager;
    final int changed;

    public DragHandleRestart(boolean start, ResolvedTextDirection direction, TextFieldSelectionManager manager, int changed) {
        this.start = start;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.DragHandle(start, direction, manager, (ComposerHandle) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
