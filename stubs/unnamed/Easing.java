// Stand-in for Compose's Easing, the type of a keyframe entry's easing.
package unnamed;

public interface Easing {
}
