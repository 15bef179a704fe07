/*
 * A continuation that stores the resumed value, sets the top bit of flags, and calls owner.perform
 * again with placeholder arguments, passing itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public int flags;
    public final SuspendingTarget owner;
    public Object value;

    public SuspendContinuation(SuspendingTarget owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.perform(null, 0.0f, null, this);
    }
}
