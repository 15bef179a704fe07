// Stands in for the AMap SDK's task pool: a task runs at once on the caller's thread.
package unnamed;

public final class SdkTaskPool {
    public static final SdkTaskPool INSTANCE = new SdkTaskPool();

    public void submit(Runnable task) {
        task.run();
    }
}
