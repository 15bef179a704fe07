// Stand-in for Kotlin's ContinuationImpl: a continuation with its completion.
package unnamed;

public abstract class ContinuationBase {
    public final ContinuationBase completion;

    public ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object result);
}
