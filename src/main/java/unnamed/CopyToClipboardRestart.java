package unnamed;

import java.util.ArrayList;

/** copyToClipboard's restart lambda: composes it again with the same arguments. */
public final class CopyToClipboardRestart implements lw0 {
    public final int titleRes, changed;
    public final ArrayList names;
    public final xv0 onDismiss;
    public final String header;
    public final g60 coroutineScope;
    public final SnackbarHostState snackbarHostState;

    public CopyToClipboardRestart(int titleRes, ArrayList names, xv0 onDismiss, String header, g60 coroutineScope, SnackbarHostState snackbarHostState, int changed) {
        this.titleRes = titleRes;
        this.names = names;
        this.onDismiss = onDismiss;
        this.header = header;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
    }

    @Override
    public final Object f(Object first, Object second) {
        AppUtils.copyToClipboard(this.titleRes, this.names, this.onDismiss, this.header, this.coroutineScope, this.snackbarHostState,
                (lx0) first, this.changed | 1);
        return hh3.a;
    }
}
