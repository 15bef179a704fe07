// Stand-in for Compose's Animatable (defaults constructor): holds the current value.
package unnamed;

public final class AnimatableValue {
    private final Object value;

    public AnimatableValue(Object initial, Object converter, Object threshold, int defaultsMask) {
        // Stays at initial; Compose's Animatable moves through animateTo.
        value = initial;
    }

    public Object getValue() {
        return value;
    }
}
