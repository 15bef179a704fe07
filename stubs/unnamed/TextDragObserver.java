// Stands in for Compose's TextDragObserver.
package unnamed;

public interface TextDragObserver {
}
