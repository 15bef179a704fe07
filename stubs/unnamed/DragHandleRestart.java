// Stands in for the restart lambda of foundation's TextFieldSelectionHandle (AppUtils.DragHandle).
package unnamed;

public final class DragHandleRestart implements lw0 {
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
    public Object f(Object composer, Object ignored) {
        AppUtils.DragHandle(start, direction, manager, (lx0) composer, changed | 1);
        return hh3.a;
    }
}
