package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class CoroutineDebugInfo {
    public static final int DEFAULT_FLAG = 0x00000000;
    private static final String COROUTINE_PREFIX = "_COROUTINE.";

    static {
        Exception exception = new Exception();
        String simpleName = _BOUNDARY.class.getSimpleName();
        // Element 0 is the frame where the Exception was created, this static initializer.
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement(COROUTINE_PREFIX.concat(simpleName), "_", element.getFileName(), element.getLineNumber());

        // Class names are resolved at load time, falling back to fixed names when unavailable.
        Object canonicalName;

        // The throw is wrapped in Result.Failure rather than escaping the initializer, which would leave the
        // class unloadable.
        try {
            canonicalName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable throwable) {
            canonicalName = new kotlin.Result.Failure(throwable);
        }

        if (Result.exceptionOrNull(canonicalName) != null) {
            canonicalName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }

        String baseContinuationImplClassName = (String) canonicalName;

        try {
            canonicalName = CoroutineDebugInfo.class.getCanonicalName();
        } catch (Throwable throwable) {
            canonicalName = new kotlin.Result.Failure(throwable);
        }

        if (Result.exceptionOrNull(canonicalName) != null) {
            canonicalName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        String stackTraceRecoveryClassName = (String) canonicalName;
    }
}
