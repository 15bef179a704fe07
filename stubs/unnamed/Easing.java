// Stand-in for Compose's Easing under VisibilityAnimator's name; the same type as ShapeSpec.
package unnamed;

public interface Easing extends ShapeSpec {
}
