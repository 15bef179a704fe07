package unnamed;

/**
 * LocationPermissionContent's own LaunchedEffect body on the permission status (a merged suspend lambda; the int
 * picks it): asks for the permission while it is not granted.
 */
public final class SuspendBlock implements TwoArgFunction {
    public final PlatformStateHolder state;

    public SuspendBlock(PlatformStateHolder state, Object continuation, int kind) { this.state = state; }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!state.getStatus().granted) state.launchPermissionRequest();
        return UnitValue.INSTANCE;
    }
}
