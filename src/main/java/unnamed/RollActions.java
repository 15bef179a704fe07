/*
 * A zero-argument action that, by mode, sends router to a named screen and then launches an
 * ActionJob on scope that carries action and a job code. Modes 0 to 5 each navigate to one
 * destination. Any other mode instead pops the back stack to "RollName" and launches job code 2.
 * In every branch, navigation is requested before the launch, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RollActions implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 5 takes the back-stack path.
     */
    public final int mode;
    public final NavRouter router;
    public final TaskScope scope;
    public final ActionTarget action;

    public RollActions(NavRouter router, TaskScope scope, ActionTarget action, int i) {
        this.mode = i;
        this.router = router;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionTarget action = this.action;
        TaskScope scope = this.scope;
        NavRouter router = this.router;
        switch (i) {
            case 0:
                NavRouter.navigate(router, "RollName");
                // Each case n passes job code n + 3 to ActionJob. For example, mode 2 ("Settings")
                // passes 5. The other launch arguments are the same in every branch.
                Launcher.launch(scope, null, new ActionJob(action, null, 3), 3);
                return unit;
            case 1:
                NavRouter.navigate(router, "RollName2");
                Launcher.launch(scope, null, new ActionJob(action, null, 4), 3);
                return unit;
            case 2:
                NavRouter.navigate(router, "Settings");
                Launcher.launch(scope, null, new ActionJob(action, null, 5), 3);
                return unit;
            case 3:
                NavRouter.navigate(router, "Other");
                Launcher.launch(scope, null, new ActionJob(action, null, 6), 3);
                return unit;
            case 4:
                NavRouter.navigate(router, "DevTest");
                Launcher.launch(scope, null, new ActionJob(action, null, 7), 3);
                return unit;
            case 5:
                NavRouter.navigate(router, "About");
                Launcher.launch(scope, null, new ActionJob(action, null, 8), 3);
                return unit;
            default:
                // These getClass calls have no use except to throw NullPointerException when
                // router or its backStack is null.
                router.getClass();
                NavBackStack backStack = router.backStack;
                backStack.getClass();
                // Return to the "RollName" screen if it is on the back stack
                if (backStack.popTo("RollName", false, false)) {
                    // When popTo returns false, no notification is sent, but job code 2 still
                    // launches below.
                    backStack.notifyChanged();
                }
                Launcher.launch(scope, null, new ActionJob(action, null, 2), 3);
                return unit;
        }
    }
}
