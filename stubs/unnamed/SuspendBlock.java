// Stands in for the LaunchedEffect block on the permission status (a merged suspend lambda; the int picks it):
// asks for the permission while it is not granted.
package unnamed;

public final class SuspendBlock implements TwoArgFunction {
    final PlatformStateHolder state;

    public SuspendBlock(PlatformStateHolder state, Object continuation, int kind) { this.state = state; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!state.getStatus().granted) state.launchPermissionRequest();
        return hh3.a;
    }
}
