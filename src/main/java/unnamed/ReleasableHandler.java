/*
 * Holds a qc callback that release() drops by nulling it, and rethrows any error passed to onError
 * unchanged through an undeclared sneaky throw.
 */
package unnamed;

public final class ReleasableHandler extends bn {
    public qc callback;

    @Override
    public final void release() {
        callback = null;
    }

    @Override
    public final void onError(Throwable throwable) {
        throw sneakyThrow(throwable);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
