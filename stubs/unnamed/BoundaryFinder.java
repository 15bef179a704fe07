// Stand-in for Compose's GraphemeClusterSegmentFinder: next and previous segment boundaries.
package unnamed;

public abstract class BoundaryFinder {
    public BoundaryFinder(int id) {
    }

    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
