/*
 * A composable lambda that shows the snackbar host for the state captured as first. invoke casts
 * that capture to SnackbarHostState, so it must be built with one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Lambda bodies picked by an int: 2 is ExportContent's snackbar host. */
public final class ExportSnackbarHost implements Function2 {
    public final Object first;
    public final int body;

    public ExportSnackbarHost(Object first, int body) {
        this.first = first;
        this.body = body;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerHandle composer = (ComposerHandle) first;
        int changed = ((Integer) second).intValue();
        // When the flags show no change, skipToGroupEnd keeps the host already shown.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SnackbarHostState.SnackbarHost((SnackbarHostState) this.first, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
