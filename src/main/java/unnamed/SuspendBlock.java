/*
 * Each time the effect runs, it checks the holder's status once and requests the permission only
 * if that status is not granted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LocationPermissionContent's own LaunchedEffect body on the permission status (a merged suspend lambda; the int
 * picks it): asks for the permission while it is not granted.
 */
public final class SuspendBlock implements Function2 {
    public final PlatformStateHolder state;

    public SuspendBlock(PlatformStateHolder state, Object continuation, int kind) { this.state = state; }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs straight through and returns Unit, so it never suspends.
        if (!state.getStatus().granted) state.launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
