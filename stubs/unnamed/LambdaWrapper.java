// Stands in for accompanist's lambdas (a merged class; kind picks the body). 22: the permission result refreshes the
// status and goes to the caller's callback. 23: the DisposableEffect that hands the launcher to the permission state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements Function1 {
    final int kind;
    final ActivityResultHelper state;
    final Object other;

    public LambdaWrapper(int kind, Object state, Object other) {
        this.kind = kind;
        this.state = (ActivityResultHelper) state;
        this.other = other;
    }

    @Override
    public Object invoke(Object a) {
        if (kind == 22) {
            state.refresh();
            return ((Function1) other).invoke(a);
        }
        state.launcher = (ResultLauncher) other;
        return (Function0) () -> {
            state.launcher = null;
            return Unit.INSTANCE;
        };
    }
}
