package unnamed;

import java.util.ArrayList;

/** copyToClipboard's restart lambda: composes it again with the same arguments. */
public final class CopyToClipboardRestart implements TwoArgFunction {
    public final int titleRes, changed;
    public final ArrayList names;
    public final ComposeModifierHolder onDismiss;
    public final String header;
    public final TaskScope coroutineScope;
    public final SnackbarHostState snackbarHostState;

    public CopyToClipboardRestart(int titleRes, ArrayList names, ComposeModifierHolder onDismiss, String header, TaskScope coroutineScope, SnackbarHostState snackbarHostState, int changed) {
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
        AppUtils.copyToClipboard(this.titleRes, this.names, this.onDismiss, this.header, this.coroutineScope, this.snackbarHostState,
                (ComposerHandle) first, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
