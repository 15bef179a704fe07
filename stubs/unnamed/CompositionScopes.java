// Stands in for a merged static holder: a is a ComposableSingletons content lambda whose body is unknown, so it
// shows nothing; createCompositionCoroutineScope is rememberCoroutineScope's scope for the composition.
package unnamed;

public final class CompositionScopes {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(0, (TwoArgFunction) (c, changed) -> UnitValue.INSTANCE, false);

    public static TaskScope createCompositionCoroutineScope(ComposerHandle c) {
        return new TaskScope();
    }
}
