// Stands in for the restart lambda of foundation's TextFieldSelectionHandle (AppUtils.DragHandle).
package unnamed;

public final class nd implements lw0 {
    final boolean start;
    final ek2 direction;
    final j83 manager;
    final int changed;

    public nd(boolean start, ek2 direction, j83 manager, int changed) {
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
