// Stands in for kotlinx's launch$default: runs the suspend block on the scope's main looper.
package unnamed;

public final class Launcher {
    public static Object launch(TaskScope scope, Object context, TwoArgFunction block, int mask) {
        Runnable job = () -> block.invoke(scope, null);
        scope.handler.post(job);
        return job;
    }
}
