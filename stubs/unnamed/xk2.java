// Stand-in for Kotlin's Result.Failure: holds the failure's Throwable.
package unnamed;

public final class xk2 {
    public final Throwable exception;

    public xk2(Throwable exception) {
        this.exception = exception;
    }
}
