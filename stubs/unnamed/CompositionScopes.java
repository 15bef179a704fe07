// Stands in for a merged static holder: a is a ComposableSingletons content lambda whose body is unknown, so it
// shows nothing; createCompositionCoroutineScope is rememberCoroutineScope's scope for the composition.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionScopes {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(0, (Function2) (c, changed) -> Unit.INSTANCE, false);

    public static TaskScope createCompositionCoroutineScope(ComposerHandle c) {
        // The composer is ignored, where Compose takes the scope's context from it.
        return new TaskScope();
    }
}
