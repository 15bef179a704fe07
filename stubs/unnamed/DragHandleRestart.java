// Stands in for the restart lambda of foundation's TextFieldSelectionHandle (AppUtils.DragHandle).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragHandleRestart implements Function2 {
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
        return Unit.INSTANCE;
    }
}
