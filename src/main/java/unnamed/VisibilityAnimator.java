/*
 * Keeps an animated float progress that starts at 1 when the initial state is Visible and at 0
 * otherwise, plus a derived state built from this animator.
 */
package unnamed;

public final class VisibilityAnimator {
    public final AnimatableValue progress;
    public final DerivedValue derived;

    public VisibilityAnimator(VisibilityState visibility) {
        Easing easing = Easings.DEFAULT;
        float f;
        if (visibility == VisibilityState.Visible) {
            f = 1.0f;
        } else {
            f = 0.0f;
        }
        this.progress = new AnimatableValue(Float.valueOf(f), Converters.floatConverter, null, 12);
        this.derived = StateFactory.derived(new StateLambda(this, 26));
    }
}
