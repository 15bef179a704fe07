// Stand-in for Compose's DpTouchBoundsExpansion.
package unnamed;

public final class BoundsExpansion {
}
