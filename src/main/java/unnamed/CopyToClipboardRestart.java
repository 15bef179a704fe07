/*
 * Re-runs AppUtils.copyToClipboard when its restart scope is invoked. Every argument captured at
 * construction is passed back unchanged, and only the composer comes from the call, so a
 * recomposition repeats the first call exactly.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** copyToClipboard's restart lambda: composes it again with the same arguments. */
public final class CopyToClipboardRestart implements Function2 {
    /**
     * changed holds the flags the first call received, kept so that the restart can reuse them.
     */
    public final int titleRes, changed;
    public final ArrayList names;
    public final Function0 onDismiss;
    public final String header;
    public final TaskScope coroutineScope;
    public final SnackbarHostState snackbarHostState;

    public CopyToClipboardRestart(int titleRes, ArrayList names, Function0 onDismiss, String header, TaskScope coroutineScope, SnackbarHostState snackbarHostState, int changed) {
        this.titleRes = titleRes;
        this.names = names;
        this.onDismiss = onDismiss;
        this.header = header;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // changed | 1 sets the lowest flag bit and keeps the rest, so a captured 0 becomes 1 and 6
        // becomes 7. The composable bodies shown here pass that bit to shouldExecute as its first
        // argument.
        AppUtils.copyToClipboard(this.titleRes, this.names, this.onDismiss, this.header, this.coroutineScope, this.snackbarHostState,
                (ComposerHandle) first, this.changed | 1);
        return Unit.INSTANCE;
    }
}
