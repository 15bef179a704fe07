// Stands in for kotlinx's launch$default: runs the suspend block on the scope's main looper.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Launcher {
    public static Object launch(TaskScope scope, Object context, Function2 block, int mask) {
        // The context is ignored, and the block gets a null continuation.
        Runnable job = () -> block.invoke(scope, null);
        scope.handler.post(job);
        return job;
    }
}
