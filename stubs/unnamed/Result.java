// Stand-in for Kotlin's Result.exceptionOrNull: the Throwable of a failure, else null.
package unnamed;

public final class Result {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
