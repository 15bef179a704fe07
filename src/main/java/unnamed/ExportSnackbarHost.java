package unnamed;

/** Lambda bodies picked by an int: 2 is ExportContent's snackbar host. */
public final class ExportSnackbarHost implements lw0 {
    public final Object first;
    public final int body;

    public ExportSnackbarHost(Object first, int body) {
        this.first = first;
        this.body = body;
    }

    @Override
    public final Object f(Object first, Object second) {
        lx0 composer = (lx0) first;
        int changed = ((Integer) second).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            SnackbarHostState.SnackbarHost((SnackbarHostState) this.first, composer);
        } else {
            composer.U();
        }
        return hh3.a;
    }
}
