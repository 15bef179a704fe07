// Stands in for Compose's RememberObserver: told when a remembered slot stores it and when it leaves the slot table.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
