// Stand-in for Kotlin's Result.exceptionOrNull: the Throwable of a failure, else null.
package unnamed;

public final class yk2 {
    public static Throwable a(Object result) {
        return result instanceof xk2 ? ((xk2) result).exception : null;
    }
}
