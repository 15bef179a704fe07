// Stand-in for Kotlin's Result.Failure: holds the failure's Throwable.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
