// Stands in for the AMap SDK's task pool: a task runs at once on the caller's thread.
package unnamed;

public final class os3 {
    public static final os3 d = new os3();

    public void b(Runnable task) {
        task.run();
    }
}
