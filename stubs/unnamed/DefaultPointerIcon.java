// Stand-in for Compose's PointerIcon.Default: the system arrow, type 1000.
package unnamed;

public final class DefaultPointerIcon {
    public static final HoverIcon instance = new HoverIconState(1000);
}
