/*
 * Closes the captured drawer. invoke takes a coroutine scope and a continuation but uses neither:
 * it calls close on the ActionTarget given at construction and returns Unit at once, so the job
 * never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drawer's suspend jobs, one class for all as the minifier merged them; id picks the body.
 * Ids 2 to 8 are the jobs RollActions launches after navigating: each closes the drawer.
 */
public final class ActionJob implements Function2 {
    public final int id;
    public final ActionTarget action;
    public final Object continuation;

    public ActionJob(ActionTarget action, Object continuation, int id) {
        this.id = id;
        this.action = action;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.action.close();
        return Unit.INSTANCE;
    }
}
