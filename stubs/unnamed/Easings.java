// Stand-in for Compose's default easing (FastOutSlowInEasing).
package unnamed;

public final class Easings {
    public static final Easing DEFAULT = new Easing() {
    };
}
