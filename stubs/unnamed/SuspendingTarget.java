// Stand-in for the suspend function SuspendContinuation resumes (JVM shape with a continuation).
package unnamed;

public interface SuspendingTarget {
    Object perform(Object scope, float value, Object block, ContinuationBase continuation);
}
